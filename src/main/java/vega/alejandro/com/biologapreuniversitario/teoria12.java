/*
 * Shows cap12.pdf in the bio12 viewer under a banner ad. The Mobile Ads SDK is started with an
 * empty lambda callback, the adView gets one request, and the PDF loads last.
 */
package vega.alejandro.com.biologapreuniversitario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class teoria12 extends AppCompatActivity {


    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teoria12);
        MobileAds.initialize(this, status -> {

        });
        AdView mAdView;
        // The layout must provide adView, otherwise loadAd below is called on null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        pdfView = findViewById(R.id.bio12);
        pdfView.fromAsset("cap12.pdf").load();
    }
}

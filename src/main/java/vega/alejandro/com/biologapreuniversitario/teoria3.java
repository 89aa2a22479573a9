/*
 * Shows cap3.pdf in the bio3 viewer under a banner ad. The SDK is started with an empty lambda,
 * the banner is requested at once, and the PDF is loaded last.
 */
package vega.alejandro.com.biologapreuniversitario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class teoria3 extends AppCompatActivity {
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teoria3);
        MobileAds.initialize(this, status -> {

        });
        AdView mAdView;
        // activity_teoria3 must contain adView, or loadAd below would be called on null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        pdfView = findViewById(R.id.bio3);
        pdfView.fromAsset("cap3.pdf").load();

    }
}

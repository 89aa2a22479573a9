/*
 * Shows cap16.pdf in the bio16 viewer under a banner ad. onCreate starts the Mobile Ads SDK with
 * an empty callback, sends one banner request and then loads the PDF from assets.
 */
package vega.alejandro.com.biologapreuniversitario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class teoria16 extends AppCompatActivity {
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teoria16);
        MobileAds.initialize(this, status -> {

        });
        AdView mAdView;
        // The adView id must be present in activity_teoria16, since loadAd is called on the result
        // without a check.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        pdfView = findViewById(R.id.bio16);
        pdfView.fromAsset("cap16.pdf").load();
    }
}

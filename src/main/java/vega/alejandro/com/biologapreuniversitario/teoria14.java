/*
 * Shows cap14.pdf in the bio14 viewer below a banner. SDK start, banner request and PDF load run
 * in that order within onCreate, and nothing waits on the empty initialization callback.
 */
package vega.alejandro.com.biologapreuniversitario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class teoria14 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teoria14);
        MobileAds.initialize(this, status -> {

        });
        AdView mAdView;
        // Needs an adView id in activity_teoria14, or loadAd would be called on null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        pdfView = findViewById(R.id.bio14);
        pdfView.fromAsset("cap14.pdf").load();
    }
}

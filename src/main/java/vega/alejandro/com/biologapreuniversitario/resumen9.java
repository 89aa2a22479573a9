/*
 * Shows the bundled asset biopre9.pdf under a banner ad. onCreate inflates the layout, starts the
 * Mobile Ads SDK with an empty completion callback, sends one request to the adView banner and
 * then loads the PDF into the chancha9 viewer. Nothing is kept across calls apart from the pdfView
 * reference.
 */
package vega.alejandro.com.biologapreuniversitario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class resumen9 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which only search the inflated content
        // view; a missing id would give null and the next call on it would throw.
        setContentView(R.layout.activity_resumen9);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        AdView mAdView;
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        pdfView = findViewById(R.id.chancha9);
        pdfView.fromAsset("biopre9.pdf").load();
    }
}

/*
 * Displays the bundled asset preguntas10.pdf under a banner ad. onCreate inflates the layout,
 * starts the Mobile Ads SDK, asks the AdView with id adView to load an ad, and then hands the PDF
 * asset to the PDFView. Both loads run asynchronously, so neither blocks the other.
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

public class preguntas10 extends AppCompatActivity {
        PDFView pdfView;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_preguntas10);

            //con esto nos aseguramos de que Admob haya sido inicializado correctamente
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                // The completion callback is empty, so nothing waits for initialization to finish
                // before the banner request below is made.
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            //Construir una solicitud publicitaria
            AdRequest adRequest = new AdRequest.Builder().build();
            //cargar la solicitud
            AdView mAdView = findViewById(R.id.adView);
            mAdView.loadAd(adRequest);

            pdfView = findViewById(R.id.massi10);

            pdfView.fromAsset("preguntas10.pdf").load();
        }
}

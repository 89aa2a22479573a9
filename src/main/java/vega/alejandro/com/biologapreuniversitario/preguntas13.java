/*
 * Displays the bundled asset preguntas13.pdf beneath a banner ad. onCreate inflates the layout,
 * starts the Mobile Ads SDK, sends a default ad request to the AdView with id adView, and then
 * loads the PDF asset into the PDFView. Both loads proceed asynchronously, without waiting on each
 * other.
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

public class preguntas13 extends AppCompatActivity {
        PDFView pdfView;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_preguntas13);
            //con esto nos aseguramos de que Admob haya sido inicializado correctamente
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                // Left empty, so the banner request below is sent without waiting for SDK
                // initialization to complete.
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            //Construir una solicitud publicitaria
            AdRequest adRequest = new AdRequest.Builder().build();
            //cargar la solicitud
            AdView mAdView = findViewById(R.id.adView);
            mAdView.loadAd(adRequest);

            pdfView = findViewById(R.id.massi13);

            pdfView.fromAsset("preguntas13.pdf").load();
        }
}

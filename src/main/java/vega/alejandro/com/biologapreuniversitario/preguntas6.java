/*
 * Shows preguntas6.pdf and places an interstitial ad in front of leaving the screen. onCreate
 * loads the PDF and then calls preparerAD, which begins fetching the ad. onBackPressed shows the
 * ad if it is ready and finishes the activity when the ad closes. Otherwise it uses the normal
 * back behaviour.
 */
package vega.alejandro.com.biologapreuniversitario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class preguntas6 extends AppCompatActivity {
        PDFView pdfView;

        /**
         * Created by preparerAD from onCreate, so it already exists by the time onBackPressed
         * reads it.
         */
        private InterstitialAd mInterstitialAd;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_preguntas6);


            pdfView = findViewById(R.id.massi6);

            pdfView.fromAsset("preguntas6.pdf").load();

            preparerAD();
        }

        //método para el anuncio de Admob
        public void preparerAD(){
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");//Valor de la variable id del anuncio en la crea anuncio
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
        @Override
        public void onBackPressed(){
            // While the ad is still loading this is false, and back simply leaves the screen.
            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // The activity ends here, because super.onBackPressed is skipped on this
                        // branch.
                        finish();
                    }
                });
            }else {
                super.onBackPressed();
            }
        }

    }

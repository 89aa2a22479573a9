/*
 * Shows preguntas16.pdf and places an interstitial ad in front of leaving the screen. onCreate
 * loads the PDF and then calls preparerAD to start fetching the ad. onBackPressed shows the ad
 * when it is ready and finishes the activity after it closes. Otherwise back behaves as usual.
 */
package vega.alejandro.com.biologapreuniversitario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

    public class preguntas16 extends AppCompatActivity {
        PDFView pdfView;

        /**
         * Set in preparerAD, which onCreate always calls, so onBackPressed can read it without a
         * null check.
         */
        private InterstitialAd mInterstitialAd;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_preguntas16);


            pdfView = findViewById(R.id.massi16);

            pdfView.fromAsset("preguntas16.pdf").load();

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
            // isLoaded is false while the ad is still loading, so an early back press skips the ad
            // entirely.
            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // finish is needed here, because super.onBackPressed does not run on this
                        // branch.
                        finish();
                    }
                });
            }else {
                super.onBackPressed();
            }
        }

    }

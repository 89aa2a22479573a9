/*
 * Shows preguntas12.pdf and places an interstitial ad in front of leaving the screen. onCreate
 * loads the PDF and then calls preparerAD, which starts fetching the ad. onBackPressed shows that
 * ad if it has finished loading and finishes the activity once the ad closes. Otherwise it falls
 * back to the normal back behaviour.
 */
package vega.alejandro.com.biologapreuniversitario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

    public class preguntas12 extends AppCompatActivity {
        PDFView pdfView;

        /**
         * Assigned in preparerAD during onCreate, so it is set before any back press reaches
         * onBackPressed.
         */
        private InterstitialAd mInterstitialAd;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_preguntas12);

            pdfView = findViewById(R.id.massi12);

            pdfView.fromAsset("preguntas12.pdf").load();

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
            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // The activity closes itself here, because super.onBackPressed is not
                        // called on this branch.
                        finish();
                    }
                });
            }else {
                super.onBackPressed();
            }
        }

    }

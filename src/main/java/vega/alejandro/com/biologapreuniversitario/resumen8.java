/*
 * Shows the bundled biopre8.pdf and an interstitial ad on the back press when one is ready.
 * onCreate loads the PDF and then calls preparerAD to create and request the ad, which gives
 * mInterstitialAd a value before onBackPressed uses it.
 */
package vega.alejandro.com.biologapreuniversitario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class resumen8 extends AppCompatActivity {

    PDFView pdfView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resumen8);
        pdfView=findViewById(R.id.chancha8);

        pdfView.fromAsset("biopre8.pdf").load();

        preparerAD();

}

    public void preparerAD(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    @Override
    public void onBackPressed(){
        // If the ad has not loaded, the default back action runs. If it has, the ad is shown, and
        // finish in onAdClosed closes the screen after the user dismisses it.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed(){
                    super.onAdClosed();
                    finish();
                }
            });
        }else{
            super.onBackPressed();
        }
    }
}

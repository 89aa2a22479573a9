/*
 * Shows cap11.pdf and, when the user presses back, first shows a full-screen interstitial if one
 * has finished loading. onCreate loads the PDF and then calls preparerAD, which creates and
 * requests the ad held in mInterstitialAd. onBackPressed reads that field, so preparerAD must have
 * run before back is handled.
 */
package vega.alejandro.com.biologapreuniversitario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class teoria11 extends AppCompatActivity {
    PDFView pdfView;
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teoria11);
        pdfView = findViewById(R.id.bio11);
        pdfView.fromAsset("cap11.pdf").load();
        preparerAD();

    }
    public void preparerAD(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed(){
        // If the ad has not loaded yet, back falls through to the standard handling and the screen
        // closes without an ad.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    teoria11.this.finish();
                }
            });
        }
        else {
            super.onBackPressed();
        }
    }
}

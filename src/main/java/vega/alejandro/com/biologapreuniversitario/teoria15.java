/*
 * Shows cap15.pdf and puts a full-screen interstitial between the back press and closing the
 * screen. onCreate loads the PDF and calls preparerAD, which stores a freshly requested ad in
 * mInterstitialAd. onBackPressed then checks that field, so the order in onCreate must keep
 * preparerAD ahead of any back press.
 */
package vega.alejandro.com.biologapreuniversitario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class teoria15 extends AppCompatActivity {
    PDFView pdfView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teoria15);
        pdfView = findViewById(R.id.bio15);
        pdfView.fromAsset("cap15.pdf").load();
        preparerAD();
    }
    public void preparerAD(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed(){
        // When the asynchronous load has not completed, the else branch below closes the screen
        // normally with no ad.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // After show, the screen stays open until the ad is dismissed, and then onAdClosed
            // calls finish.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                   teoria15.this.finish();
                }
            });
        }
        else {
            super.onBackPressed();
        }
    }
}

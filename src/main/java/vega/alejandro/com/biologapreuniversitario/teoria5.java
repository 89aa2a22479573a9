/*
 * Shows cap5.pdf with two ads: a banner shown while reading and an interstitial shown when
 * leaving. onCreate starts the Mobile Ads SDK, requests the banner, loads the PDF and finally
 * calls preparerAD to fill mInterstitialAd. onBackPressed depends on that field, and it either
 * shows the loaded interstitial and finishes once the ad is dismissed, or uses normal back
 * handling.
 */
package vega.alejandro.com.biologapreuniversitario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class teoria5 extends AppCompatActivity {
    PDFView pdfView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teoria5);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        AdView mAdView;
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        pdfView = findViewById(R.id.bio5);
        pdfView.fromAsset("cap5.pdf").load();
        // Runs last in onCreate so that mInterstitialAd is set before any back press can reach
        // onBackPressed.
        preparerAD();
    }
    /**
     * Creates a new InterstitialAd bound to this activity, sets its ad unit and starts an
     * asynchronous load. isLoaded stays false until that load completes.
     */
    public void preparerAD(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed(){
        // When the ad has not loaded yet, for example on a quick back press, the else branch
        // closes the screen normally.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // The listener is attached after show, and its onAdClosed finishes the screen once the
            // user dismisses the ad.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    teoria5.this.finish();
                }
            });
        }
        else {
            super.onBackPressed();
        }
    }


}

/*
 * Shows cap8.pdf with a banner while reading and an interstitial when leaving. onCreate starts the
 * SDK, requests the banner, loads the PDF and then calls preparerAD, which stores a requested
 * interstitial in mInterstitialAd. onBackPressed reads that field, so preparerAD must run before
 * any back press, and the screen is closed either after the ad is dismissed or straight away when
 * none is ready.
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

public class teoria8 extends AppCompatActivity {
    PDFView pdfView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teoria8);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        AdView mAdView;
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        pdfView = findViewById(R.id.bio8);
        pdfView.fromAsset("cap8.pdf").load();
        // Kept at the end of onCreate so that mInterstitialAd is set before onBackPressed can run.
        preparerAD();
    }
    /**
     * Builds a new InterstitialAd for this activity, assigns the ad unit and starts an
     * asynchronous load. isLoaded reports false until the load completes.
     */
    public void preparerAD(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed(){
        // If the load has not finished, the else branch falls back to standard back handling.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // onAdClosed fires when the user dismisses the shown ad, and it calls finish so that
            // leaving happens after the ad.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    teoria8.this.finish();
                }
            });
        }
        else {
            super.onBackPressed();
        }
}
}

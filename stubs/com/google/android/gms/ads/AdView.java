/* Stand-in for the Google Mobile Ads SDK's banner AdView: no network; a loaded ad is a plain band. */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet set) {
        super(context, set);
    }

    /**
     * Immediate here; the SDK loads asynchronously.
     */
    public void loadAd(AdRequest request) {
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.rgb(0, 90, 160));
        setTextColor(Color.WHITE);
        setText("Anuncio");
    }
}

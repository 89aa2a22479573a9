package vega.alejandro.com.biologapreuniversitario;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The banner on open and the full-screen ad on back. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void bannerScreenShowsTheBannerAndItsPdf() {
        teoria3 screen = Robolectric.buildActivity(teoria3.class).setup().get();
        TextView banner = screen.findViewById(R.id.adView);
        assertEquals("Anuncio", banner.getText().toString());
        // The count stays 0 when the asset cannot be opened, so this checks that the screen's PDF
        // exists.
        assertTrue(((PDFView) screen.findViewById(R.id.bio3)).getPageCount() > 0);
    }

    @Test
    public void backBeforeTheAdHasLoadedClosesTheScreenAtOnce() {
        // create() leaves the main looper unrun, so the ad is still loading.
        teoria5 screen = Robolectric.buildActivity(teoria5.class).create().get();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backAfterTheAdHasLoadedClosesTheScreenWhenTheAdCloses() {
        // setup() runs the main looper, on which the ad loads.
        teoria5 screen = Robolectric.buildActivity(teoria5.class).setup().get();
        screen.onBackPressed();
        // The stub shows the ad now and closes it on a later looper turn. Until then the screen
        // stays open.
        assertFalse(screen.isFinishing());
        // Running that turn calls onAdClosed, which must finish the screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}

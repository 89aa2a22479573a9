/*
 * Robolectric tests that walk the app's navigation. Each test builds an activity and clicks
 * buttons found by resource-id name. It then reads the intent Robolectric recorded instead of
 * launching it, checks the target class name, and builds that target with the same intent. For the
 * three menus, checkMenu repeats this for numbered buttons and screens and requires each screen's
 * PDFView to report at least one page.
 */
package vega.alejandro.com.biologapreuniversitario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher and the three menus with their PDF screens. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /** Clicks the button with the given id and returns the intent it started, checking its target. */
    private static Intent click(Activity menu, String buttonId, String target) {
        menu.findViewById(id(menu, buttonId)).performClick();
        // Robolectric records startActivity instead of running it, so the intent is taken from the
        // shadow. If the click started nothing, this is null and the next line throws.
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(buttonId, menu.getPackageName() + "." + target, started.getComponent().getClassName());
        return started;
    }

    private static int id(Context context, String name) {
        // Resolves an id from its name at runtime. An unknown name gives 0.
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Opens the menu, and for each button the screen it starts, whose PDFView must load its PDF. */
    private void checkMenu(Class<? extends Activity> menuClass, String firstButton, int firstNumber,
                           String screen, String pdfView, int screens) throws Exception {
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        for (int n = 1; n <= screens; n++) {
            // Only the first button's name breaks the numbering pattern. For example, resumen with
            // firstNumber 36 uses button36 for n=1, button37 for n=2 and button53 for n=18,
            // opening resumen1 through resumen18.
            String button = n == 1 ? firstButton : "button" + (firstNumber + n - 1);
            Activity shown = open(click(menu, button, screen + n));
            PDFView pdf = shown.findViewById(id(shown, pdfView + n));
            assertTrue(screen + n, pdf.getPageCount() > 0);
        }
    }

    @Test
    public void launcherOpensTheThreeMenus() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Starts from the manifest's launcher intent rather than MainActivity.class, so the
        // activity under test is whichever one the manifest marks as the launcher.
        Activity main = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        click(main, "button17", "teoria");
        click(main, "button18", "preguntas");
        click(main, "button35", "resumen");
    }

    @Test
    public void theoryMenuOpensEachChapter() throws Exception {
        checkMenu(teoria.class, "button", 1, "teoria", "bio", 16);
    }

    @Test
    public void summaryMenuOpensEachSummary() throws Exception {
        checkMenu(resumen.class, "button36", 36, "resumen", "chancha", 18);
    }

    @Test
    public void questionsMenuOpensEachQuestionSet() throws Exception {
        checkMenu(preguntas.class, "button19", 19, "preguntas", "massi", 16);
    }
}

/*
 * Robolectric tests that follow the launcher's court and About buttons to the screens those
 * buttons start. court drives the shared path: tap the button, follow the intent to
 * Supreme_High_court, check the heading text and the Proceed colour, tap Proceed, then follow to
 * WebActivity. The two court tests differ only in their button, string and colour.
 * otherIdStartsNothing builds the court screen directly with id 5.
 */
package westbengal.ecourt.latest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CourtsTest {

    /** Taps a launcher button, checks the court screen's text and colour, and proceeds to the site WebActivity loads. */
    static String court(int button, int text, int colour) {
        MainActivity launcher = Screens.launcher();
        launcher.findViewById(button).performClick();
        Supreme_High_court screen = Screens.follow(launcher, Supreme_High_court.class);
        assertEquals(screen.getString(text), ((TextView) screen.findViewById(R.id.text_supreme_high)).getText().toString());
        // Resources.getColor turns the colour id into an ARGB int; the cast holds only if the
        // button's background is a plain ColorDrawable.
        assertEquals(screen.getResources().getColor(colour),
                ((ColorDrawable) screen.findViewById(R.id.btn_proceed_sup_high).getBackground()).getColor());
        screen.findViewById(R.id.btn_proceed_sup_high).performClick();
        WebActivity site = Screens.follow(screen, WebActivity.class);
        // The shadow records the string passed to loadUrl, so the address is checked without
        // loading the page.
        return shadowOf((WebView) site.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void supremeCourtOpensItsSite() {
        assertEquals("https://www.sci.gov.in/", court(R.id.btn_supreme, R.string.Supreme_court, R.color.btn_bgclr_1));
    }

    @Test
    public void highCourtOpensItsSite() {
        assertEquals("https://www.calcuttahighcourt.gov.in/", court(R.id.btn_high, R.string.High_court, R.color.btn_bgclr_2));
    }

    @Test
    public void aboutShowsTheAboutText() {
        MainActivity launcher = Screens.launcher();
        launcher.findViewById(R.id.btn_about).performClick();
        About_Activity about = Screens.follow(launcher, About_Activity.class);
        // Takes the first child of android.R.id.content, which is the root of whatever the
        // activity set as its content, and expects a TextView there.
        TextView text = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(text.getText().toString().contains("eCourts services pages"));
    }

    @Test
    public void otherIdStartsNothing() {
        Intent intent = new Intent().putExtra("id", 5);
        Supreme_High_court screen = Robolectric.buildActivity(Supreme_High_court.class, intent).setup().get();
        screen.findViewById(R.id.btn_proceed_sup_high).performClick();
        // getNextStartedActivity returns null when no intent was started, so the tap on Proceed
        // must have started nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}

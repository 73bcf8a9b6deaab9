/*
 * Tests the district screen's search links for card 7. Each test opens the district, taps a search
 * entry, checks Proceed's note, and follows Proceed to the address ThirdActivity loads. Other
 * tests check that a section header shows and hides its list, and that Proceed's Back button
 * finishes it.
 */
package westbengal.ecourt.latest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class DistrictSearchTest {

    /**
     * Adapter position of the card, matching index 7 ("HAWRAH") in LauncherTest's list.
     */
    static final int HAWRAH = 7;

    /** Taps the search of id in SecondActivity, checks Proceed's note, and proceeds to the page ThirdActivity loads. */
    static String search(SecondActivity district, int id, int note) {
        district.findViewById(id).performClick();
        Proceed proceed = Screens.follow(district, Proceed.class);
        assertEquals(proceed.getString(note), ((TextView) proceed.findViewById(R.id.text_proceed)).getText().toString());
        proceed.findViewById(R.id.btn_proceed).performClick();
        ThirdActivity page = Screens.follow(proceed, ThirdActivity.class);
        return shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void caseStatusOpensTheDistrictsSearchPage() {
        SecondActivity district = Screens.district(HAWRAH);
        // Taps the section header first, as a user would, to show the list that holds the search
        // entry.
        district.findViewById(R.id.case_status).performClick();
        assertEquals("http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=16&dist_cd=11",
                search(district, R.id.tvcs_case_no, R.string.cs_casenumber));
    }

    @Test
    public void courtOrdersOpenTheDistrictsOwnPage() {
        SecondActivity district = Screens.district(HAWRAH);
        district.findViewById(R.id.courtOrder).performClick();
        assertEquals("http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=11",
                search(district, R.id.tvco_court_no, R.string.co_courtnumber));
    }

    @Test
    public void causeListOpensTheDistrictsDailyBoard() {
        // Here the search entry is tapped straight away, with no section header tapped first.
        assertEquals("http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=16&dist_cd=11",
                search(Screens.district(HAWRAH), R.id.causeList, R.string.cause_list));
    }

    @Test
    public void sectionButtonOpensAndClosesItsList() {
        SecondActivity district = Screens.district(0);
        View list = district.findViewById(R.id.child2);
        assertEquals(View.GONE, list.getVisibility());
        district.findViewById(R.id.courtOrder).performClick();
        assertEquals(View.VISIBLE, list.getVisibility());
        // A second tap on the same header hides the list again, so the header toggles rather than
        // only opening.
        district.findViewById(R.id.courtOrder).performClick();
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void proceedsBackButtonReturns() {
        SecondActivity district = Screens.district(0);
        district.findViewById(R.id.causeList).performClick();
        Proceed proceed = Screens.follow(district, Proceed.class);
        proceed.findViewById(R.id.btn_back).performClick();
        // isFinishing turns true once finish runs, which shows Back closes Proceed instead of
        // starting another screen.
        assertTrue(proceed.isFinishing());
    }
}

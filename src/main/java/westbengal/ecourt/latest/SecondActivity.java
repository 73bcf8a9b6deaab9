/*
 * Shows a menu of lookups for one place picked on an earlier screen, and opens each lookup by
 * handing a web address to the Proceed activity. The launching intent supplies an int extra
 * "position", and that value indexes every parallel address array in the class. All twelve
 * clickable rows and the cause-list button read the same index. Two buttons only fold and unfold
 * their row groups. Every other click handler writes the chosen address and a numeric ID into one
 * shared Bundle, copies that Bundle into one shared Intent and starts Proceed, so the arrays must
 * stay equal in length and in the same order.
 */
package westbengal.ecourt.latest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * All behaviour is set up in onCreate. The anonymous listeners built there read the instance
 * fields (position, bundle, intent and the arrays) at click time rather than copying them when
 * they are created. A field changed later would therefore be seen by the next click.
 */
public class SecondActivity extends AppCompatActivity {
    /**
     * Index into every address array, read once from the launching extras in onCreate and never
     * changed afterwards. It keeps its default of 0 when the intent has no extras. Each array has
     * twenty entries, so only 0 to 19 can be looked up; any other value makes the matching click
     * throw ArrayIndexOutOfBoundsException when it indexes the array.
     */
    int position;
    /**
     * Each of these rows is bound in onCreate to one layout view and, on click, forwards one entry
     * of one matching array. The tv_cs_ rows send IDs 0 to 6. tv_co_co, tv_co_cn, tv_cort_cn,
     * tv_co_pn and tv_co_od send IDs 7 to 11 in that order.
     */
    TextView tv_co_pn,tv_co_cn,tv_cs_cn,tv_co_co,tv_cs_pn,tv_cs_fn,tv_cs_an,tv_cs_cc,tv_cs_act,tv_cs_ct,tv_co_od,tv_cort_cn;
    /**
     * Row groups whose visibility is flipped by buttonCase (linearLayout1) and buttonCourt
     * (linearLayout2). Nothing else in this class reads or changes them.
     */
    LinearLayout linearLayout1, linearLayout2;
    /**
     * buttonCase and buttonCourt only toggle a group and start nothing. buttonCause starts the
     * daily-board lookup directly with ID 12, with no group to unfold first.
     */
    Button buttonCase, buttonCourt, buttonCause;
    String city_name;
    /**
     * Heading view that receives city.city_name once in onCreate. It is not updated afterwards,
     * even though position comes from the extras.
     */
    TextView textView;
    /**
     * Holds the extras of the launching intent and is then reused as the outgoing extras. Every
     * click handler writes into this same object, so keys from an earlier click stay in it until
     * the next click overwrites them.
     */
    Bundle bundle;
    /**
     * Single Intent aimed at Proceed, created once and reused for every launch. putExtras merges
     * the bundle into it each time, so a later click replaces the "position" and "ID" values left
     * by an earlier one rather than adding to them.
     */
    Intent intent;
    /**
     * Bound in onCreate and installed as the support action bar.
     */
    Toolbar toolbar;

    /**
     * Case-number lookup addresses, sent with ID 0. Entries share one query form, and the dist_cd
     * value picks the place. A few entries also differ in host and path prefix, so the prefix
     * can't be built from a template without changing those entries. Index i here must describe
     * the same place as index i in every other array.
     */
    String url_case_no[] = {
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=16&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=16&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=16&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=16&dist_cd=6",
            "http://ecourts.gov.in/services/cases/case_no.php?state=D&state_cd=16&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=16&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=16&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=16&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=16&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=16&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=16&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=16&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=16&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=16&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=16&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=16&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=16&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=16&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=16&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=16&dist_cd=7",
    };

    /**
     * FIR-number lookup addresses, sent with ID 1. The order follows url_case_no entry for entry,
     * so position picks the same place in both arrays.
     */
    String url_fir[] = {
            "http://ecourts.gov.in/services/cases/fir1.php?state=D&state_cd=16&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=16&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=16&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=16&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=16&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=16&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=16&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=16&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=16&dist_cd=4",
            "http://ecourts.gov.in/services/cases/fir1.php?state=D&state_cd=16&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=16&dist_cd=3",
            "http://ecourts.gov.in/services/cases/fir1.php?state=D&state_cd=16&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=16&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=16&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=16&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=16&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=16&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=16&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=16&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=16&dist_cd=7"
    };

    /**
     * Party-name lookup addresses for the case-status group, sent with ID 2. It keeps the same
     * twenty-entry order as the arrays above it.
     */
    String url_party_name[] = {
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=16&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=16&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=16&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=16&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=16&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=16&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=16&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=16&dist_cd=11",
            "http://ecourts.gov.in/services/cases/ki_petres.php?state=D&state_cd=16&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=16&dist_cd=3",
            "http://ecourts.gov.in/services/cases/ki_petres.php?state=D&state_cd=16&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=16&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=16&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=16&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=16&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=16&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=16&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=16&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=16&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=16&dist_cd=7"
    };

    /**
     * Advocate lookup addresses, sent with ID 3 from tv_cs_an. It keeps the same twenty-entry
     * order as the other arrays.
     */
    String url_advocate_name[] = {
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=16&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=16&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=16&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=16&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=16&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=16&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=16&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=16&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=16&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=16&dist_cd=3",
            "http://ecourts.gov.in/services/cases/qs_civil_advocate.php?state=D&state_cd=16&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=16&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=16&dist_cd=12",
            "http://ecourts.gov.in/services/cases/qs_civil_advocate.php?state=D&state_cd=16&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=16&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=16&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=16&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=16&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=16&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=16&dist_cd=7"
    };

    /**
     * Case-code lookup addresses, sent with ID 4 from tv_cs_cc. Entry i pairs with entry i of
     * every other array.
     */
    String url_case_code[] = {
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=16&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=16&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=16&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=16&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=16&dist_cd=17",
            "http://ecourts.gov.in/services/cases/c_index.php?state=D&state_cd=16&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=16&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=16&dist_cd=11",
            "http://ecourts.gov.in/services/cases/c_index.php?state=D&state_cd=16&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=16&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=16&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=16&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=16&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=16&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=16&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=16&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=16&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=16&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=16&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=16&dist_cd=7"
    };

    /**
     * Act-wise lookup addresses, sent with ID 5 from tv_cs_act. It keeps the same order and length
     * as the other arrays.
     */
    String url_act[] = {
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=16&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=16&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=16&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=16&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=16&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=16&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=16&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=16&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=16&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=16&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=16&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=16&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=16&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=16&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=16&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=16&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=16&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=16&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=16&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=16&dist_cd=7"
    };

    /**
     * Case-type lookup addresses, sent with ID 6 from tv_cs_ct. This is the last array used by the
     * case-status group.
     */
    String url_case_type[] = {
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=16&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=16&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=16&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=16&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=16&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=16&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=16&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=16&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=16&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=16&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=16&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=16&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=16&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=16&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=16&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=16&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=16&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=16&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=16&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=16&dist_cd=7"
    };

    /**
     * Court-order page addresses, sent with ID 7 from tv_co_co. Unlike the other arrays, these are
     * page addresses of varying form, not one shared query with a changing dist_cd. To check that
     * entry i belongs to the same place as index i elsewhere, compare each entry by hand when
     * reordering.
     */
    String url_court_order[] = {
            "http://ecourts.gov.in/Bankura/history#",
            "http://ecourts.gov.in/birbhum/call-log-escalation-matrix#",
            "http://ecourts.gov.in/burdwan#",
            "http://ecourts.gov.in/Coochbehar#",
            "http://ecourts.gov.in/darjeeling#",
            "http://ecourts.gov.in/east-medinipur/contact-us#",
            "http://ecourts.gov.in/hooghly/history#",
            "http://ecourts.gov.in/howrah/home#",
            "http://ecourts.gov.in/Jalpaiguri/history#",
            "http://ecourts.gov.in/kolkata-city-sessions-westbengal/city-sessions-westbengal-calcutta#",
            "http://ecourts.gov.in/kolkata-presidency-small-causes-westbengal/history#",
            "http://ecourts.gov.in/malda/history#",
            "http://ecourts.gov.in/murshidabad/about-us#",
            "http://ecourts.gov.in/Nadia#",
            "http://ecourts.gov.in/north-24-parganas/north-24-parganas#",
            "http://ecourts.gov.in/Northdinajpur#",
            "http://ecourts.gov.in/Purulia#",
            "http://ecourts.gov.in/wb/s24pgs#",
            "http://ecourts.gov.in/dakshindinajpur#",
            "http://ecourts.gov.in/westmedinipur#"
    };

    /**
     * Order lookup by case number, sent with ID 8 from tv_co_cn. It keeps the same twenty-entry
     * order as url_case_no.
     */
    String url_case_no_second[] = {
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=8",
            "http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=21",
            "http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=16&dist_cd=7"
    };

    /**
     * Order lookup by court number, sent with ID 9 from tv_cort_cn. Entry i pairs with entry i of
     * every other array.
     */
    String Court_no_Second[] = {
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=6",
            "http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=16&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=16&dist_cd=7"
    };

    /**
     * Order lookup by party name, sent with ID 10 from tv_co_pn. It is separate from
     * url_party_name, which serves ID 2.
     */
    String party_name_Second[] = {
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=16&dist_cd=7"
    };

    /**
     * Order lookup by order date, sent with ID 11 from tv_co_od. It keeps the same order and
     * length as the other arrays.
     */
    String order_date_Second[] = {
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=3",
            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=16&dist_cd=7"
    };

    /**
     * Daily-board addresses, sent with ID 12 by buttonCause. Unlike the row groups, this lookup is
     * reached directly from a button.
     */
    String Cause_list_Second[] = {
            "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=16&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=16&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=16&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=16&dist_cd=6",
            "http://ecourts.gov.in/services/cases/dailyboard.php?state=D&state_cd=16&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=16&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=16&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=16&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=16&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=16&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=16&dist_cd=3",
            "http://ecourts.gov.in/services/cases/dailyboard.php?state=D&state_cd=16&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=16&dist_cd=12",
            "http://ecourts.gov.in/services/cases/dailyboard.php?state=D&state_cd=16&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=16&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=16&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=16&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=16&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=16&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=16&dist_cd=7"
    };

    /**
     * Source of the heading text. Only its city_name field is read, once in onCreate, and nothing
     * in this class ties that text to position.
     */
    Constant_City_Names city = new Constant_City_Names();



    /**
     * Builds the whole screen in one pass: inflate the layout, install the toolbar, bind views,
     * read position, create the outgoing intent, then attach the listeners. Because the listeners
     * are attached after position and intent are set, any click already sees both.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, since every view is looked up in this
        // layout. A lookup made earlier would return null.
        setContentView(R.layout.activity_second);

        toolbar = findViewById(R.id.toolbar);
        // After this call, the title and menu of the support action bar are shown in the bound
        // toolbar.
        setSupportActionBar(toolbar);



        // Bound here and given the city_name text a few steps later.
        textView = findViewById(R.id.textView);
        buttonCase = findViewById(R.id.case_status);
        // The case-status group that buttonCase shows and hides.
        linearLayout1 = findViewById(R.id.child1);


        buttonCourt = findViewById(R.id.courtOrder);
        // The court-order group that buttonCourt shows and hides.
        linearLayout2 = findViewById(R.id.child2);


        buttonCause = findViewById(R.id.causeList);
        // getExtras returns null when the launching intent carries no extras. The index is read
        // only when extras exist; otherwise position keeps its default of 0.
        bundle = getIntent().getExtras();
        if(bundle!=null)
        {
            // getInt returns 0 when the key is absent or holds a non-int value. Either way, a
            // missing index falls back to the first array entry.
            position = bundle.getInt("position");
        }
        textView.setText(city.city_name);
        // Created once with this activity as context and Proceed as target. Every handler below
        // fills and starts this same object.
        intent = new Intent(this,Proceed.class);

        tv_cs_cn=findViewById(R.id.tvcs_case_no);
        // All twelve row handlers follow this shape and differ only in the array and the ID. For
        // example, with position 2 a tap puts url_case_no[2] under "position" and 0 under "ID",
        // copies both into intent and starts Proceed.
        tv_cs_cn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key "position", which carried the int index inbound, now carries the chosen
                // address string outbound. The handlers read the int field, not the bundle, so
                // this overwrite doesn't change which entry later clicks pick.
                bundle.putString("position",url_case_no[position]);
                // The ID tells the started activity which of the thirteen entry points sent the
                // address. Values 0 to 12 are each used by exactly one handler in this class.
                bundle.putInt("ID",0);
                // Must run on every click, after both puts, because the bundle changes between
                // clicks. Without it, the intent would still hold the previous click's address and
                // ID.
                intent.putExtras(bundle);
                // Starts Proceed with whatever extras the intent now holds. This activity stays
                // underneath and keeps its state.
                startActivity(intent);
            }
        });

        tv_cs_fn=findViewById(R.id.tvcs_fir_no);
        tv_cs_fn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the case-number row, using the FIR array and ID 1. For example,
                // position 5 sends url_fir[5].
                bundle.putString("position",url_fir[position]);
                bundle.putInt("ID",1);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        tv_cs_pn=findViewById(R.id.tvcs_party_name);
        tv_cs_pn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends url_party_name[position] with ID 2. This is distinct from the order-group
                // party row, which uses ID 10.
                bundle.putString("position",url_party_name[position]);
                bundle.putInt("ID",2);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        tv_cs_an=findViewById(R.id.tvcs_advocate_no);
        tv_cs_an.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends url_advocate_name[position] with ID 3.
                bundle.putString("position",url_advocate_name[position]);
                bundle.putInt("ID",3);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        tv_cs_cc=findViewById(R.id.tvcs_case_code);
        tv_cs_cc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends url_case_code[position] with ID 4.
                bundle.putString("position",url_case_code[position]);
                bundle.putInt("ID",4);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        tv_cs_act=findViewById(R.id.tvcs_act);
        tv_cs_act.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends url_act[position] with ID 5.
                bundle.putString("position",url_act[position]);
                bundle.putInt("ID",5);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        tv_cs_ct=findViewById(R.id.tvcs_case_type);
        tv_cs_ct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends url_case_type[position] with ID 6, the last ID in the case-status group.
                bundle.putString("position",url_case_type[position]);
                bundle.putInt("ID",6);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        // Opens and closes the case-status group and starts nothing.
        buttonCase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only GONE counts as hidden. A group that is VISIBLE or INVISIBLE goes to GONE,
                // and a GONE group becomes VISIBLE, so from GONE, two taps return it to its first
                // state.
                if (linearLayout1.getVisibility() == View.GONE) {
                    linearLayout1.setVisibility(View.VISIBLE);
                } else {
                    linearLayout1.setVisibility(View.GONE);
                }
            }
        });

        // Same toggle for the court-order group. It works independently of buttonCase, so both
        // groups can be open together.
        buttonCourt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same GONE-only test as the case-status toggle: an INVISIBLE group is treated
                // as shown and is hidden on the first tap.
                if (linearLayout2.getVisibility() == View.GONE) {
                    linearLayout2.setVisibility(View.VISIBLE);



                } else {
                    linearLayout2.setVisibility(View.GONE);
                }
            }
        });

        tv_co_co=findViewById(R.id.tvco_court_order);
        // The court-order group's rows start here and use IDs 7 to 11. Their arrays are indexed by
        // the same position as the case-status rows.
        tv_co_co.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends url_court_order[position], a page address rather than a dist_cd query,
                // with ID 7.
                bundle.putString("position",url_court_order[position]);
                bundle.putInt("ID",7);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        tv_co_cn=findViewById(R.id.tvco_case_no);
        tv_co_cn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Sends url_case_no_second[position] with ID 8. This is the order lookup by case
                // number, not the case-status one that uses ID 0.
                bundle.putString("position",url_case_no_second[position]);
                bundle.putInt("ID",8);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        tv_cort_cn=findViewById(R.id.tvco_court_no);
        tv_cort_cn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends Court_no_Second[position] with ID 9.
                bundle.putString("position",Court_no_Second[position]);
                bundle.putInt("ID",9);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        tv_co_pn=findViewById(R.id.tvco_party_name);
        tv_co_pn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends party_name_Second[position] with ID 10.
                bundle.putString("position",party_name_Second[position]);
                bundle.putInt("ID",10);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        tv_co_od=findViewById(R.id.tvco_order_date);
        tv_co_od.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends order_date_Second[position] with ID 11, the last ID in the court-order
                // group.
                bundle.putString("position",order_date_Second[position]);
                bundle.putInt("ID",11);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        // This button launches straight away instead of toggling a group. It reuses the same
        // bundle and intent, so any keys left by earlier row clicks are overwritten here.
        buttonCause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends Cause_list_Second[position] with ID 12, the highest ID used in this class.
                bundle.putString("position",Cause_list_Second[position]);
                bundle.putInt("ID",12);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

    }

    /**
     * Adds nothing beyond the superclass call; this activity keeps no state to save or release
     * when paused.
     */
    @Override
    public void onPause(){
        super.onPause();
    }

    /**
     * Only delegates to the superclass. Nothing is refreshed on return from Proceed, so position
     * and the shared bundle keep their values.
     */
    @Override
    public void onResume(){
        super.onResume();
    }

    /**
     * Only delegates to the superclass. The shared bundle and intent go away with the activity
     * instance, and nothing else is released here.
     */
    @Override
    public void onDestroy(){
        super.onDestroy();
    }
}

/*
 * Checks the launcher's grid of cards. It asserts 20 cards, their names in adapter order, and a
 * different background colour on each. It then checks that tapping card 9 starts SecondActivity
 * with the int extra "position" 9 and a heading showing that district.
 */
package westbengal.ecourt.latest;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class LauncherTest {

    @Test
    public void listsTheTwentyDistrictsAndOpensTheTappedOne() {
        // The order must match the adapter's order, since index i is compared with the card at
        // position i.
        String[] districts = {"BANKURA", "BIRBHUM", "BURDWAN", "COOCHBEHAR", "DARJEELING", "EAST MEDINIPUR",
                "HOOGHLY", "HAWRAH", "JALPAIGURI", "KOLKATA-CITY SESSIONS COURT", "KOLKATA -PRESIDENCY SMALL CAUSES",
                "MALDA", "MURSHIDABAD", "NADIA", "NORTH 24 PARGANAS", "NORTH DINAJPUR", "PURULIA",
                "SOUTH 24 PARGANAS", "SOUTH DINAJPUR", "WEST MEDINIPUR"};
        MainActivity launcher = Screens.launcher();
        RecyclerView list = launcher.findViewById(R.id.recyclerView);
        Set<Integer> colours = new HashSet<Integer>();
        assertEquals(20, list.getAdapter().getItemCount());
        for (int i = 0; i < districts.length; i++) {
            // Fails with a NullPointerException if card i was not laid out on the configured
            // screen.
            View card = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(districts[i], ((TextView) card.findViewById(R.id.citiesname)).getText().toString());
            colours.add(((ColorDrawable) card.findViewById(R.id.linear).getBackground()).getColor());
        }
        // The set keeps only distinct colours, so one repeated colour would bring the count down
        // to 19.
        assertEquals(20, colours.size());

        SecondActivity district = Screens.district(9);
        // A default of -1 makes a missing extra fail rather than match a real position such as 0.
        assertEquals(9, district.getIntent().getIntExtra("position", -1));
        assertEquals("KOLKATA-CITY SESSIONS COURT", ((TextView) district.findViewById(R.id.textView)).getText().toString());
    }
}

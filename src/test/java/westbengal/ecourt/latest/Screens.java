/*
 * Test helper that moves through the app screen by screen. launcher builds and starts
 * MainActivity. follow takes the intent an activity started last and runs the expected class with
 * it. district combines the two for a card tap. Robolectric records started intents without
 * opening them, so each step has to be followed explicitly.
 */
package westbengal.ecourt.latest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import org.robolectric.Robolectric;

/** Walks the app as a user does: from the launcher screen, along the intents that each screen starts. */
final class Screens {

    static MainActivity launcher() {
        // setup drives the activity through create, start and resume, so its views exist and are
        // laid out.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the district card at position and opens the SecondActivity that it starts. */
    static SecondActivity district(int position) {
        MainActivity launcher = launcher();
        RecyclerView list = launcher.findViewById(R.id.recyclerView);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return follow(launcher, SecondActivity.class);
    }

    /** Opens the activity that from started last, as the system would. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        // Each call removes the intent from the queue, so a started intent can be followed only
        // once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building with the captured intent passes its extras on to the new activity.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}

/*
 * Shows a static about screen by inflating its layout; it keeps no state.
 */
package westbengal.ecourt.latest;

import android.app.Activity;
import android.os.Bundle;

public class About_Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_);

    }
}

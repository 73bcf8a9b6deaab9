/*
 * Reuses ThirdActivity's whole onCreate and changes only which address gets loaded.
 */
package westbengal.ecourt.latest;

import android.os.Bundle;

/**
 * ThirdActivity's web view on the site of the court that Supreme_High_court names by the int extra
 * "id": 21 the Supreme Court of India, 22 the Calcutta High Court.
 */
public class WebActivity extends ThirdActivity {

    @Override
    String url(Bundle bundle) {
        // Any other id falls through to the High Court address, and so does a missing one, because
        // getInt then returns 0.
        if (bundle.getInt("id") == 21) {
            return "https://www.sci.gov.in/";
        }
        return "https://www.calcuttahighcourt.gov.in/";
    }
}

/*
 * Shows the activity_home layout as the main screen, on a base class that supports fragments.
 */
package app.home;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import app.R;

/** The app's main screen. */
public class HomeActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }
}

/*
 * Checks the app's start from end to end. Start.launch runs the providers and the launcher
 * Activity for one second, and then the test checks the Application class. It also checks that the
 * first Activity shown is LaunchActivity with its splash container and that the last is
 * HomeActivity.
 */
package app;

import android.app.Activity;
import app.ads.AdConfig;
import app.ads2.AdSdkManager;
import app.home.HomeActivity;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startRunsTheApplicationAndShowsTheLaunchPageThenHome() throws Exception {
        AdSdkManager.initStarted = false; // an earlier test's app started the ad SDK and lost its answer with its looper
        AdConfig.flushQueue();
        // One second is 10 ticks of 100 ms; each Activity is returned in the order it was started.
        List<Activity> shown = Start.launch(1).stream().map(ActivityController::get).collect(Collectors.toList());
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        assertTrue(shown.get(0) instanceof LaunchActivity);
        assertNotNull(shown.get(0).findViewById(R.id.splash_container));
        // The test takes the last entry rather than a fixed index, so other Activities may start
        // in between.
        assertTrue(shown.get(shown.size() - 1) instanceof HomeActivity);
    }
}

package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start under Robolectric, its host: the Application and the launcher Activity of the
 * manifest are created, each Activity that one starts is created in turn, and the main looper runs for
 * some seconds. Run by README's start command (-Dtest=Start), which sends the app's log to stdout.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** The business API's stand-in (stubs/server) runs on this machine from before the app starts. */
    @BeforeClass
    public static void startServer() throws Exception {
        server.BusinessApi.start();
    }

    @AfterClass
    public static void stopServer() {
        server.BusinessApi.stop();
    }

    @Test
    public void start() throws Exception {
        launch(Integer.getInteger("seconds", 5));
    }

    /** Starts the app and returns the Activities it showed, in order. */
    static List<Activity> launch(int seconds) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        List<Activity> shown = new ArrayList<>();
        for (int tick = 0; tick < seconds * 10; tick++) {
            if (intent != null) {
                Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                shown.add(Robolectric.buildActivity(type, intent).setup().get());
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return shown;
    }
}

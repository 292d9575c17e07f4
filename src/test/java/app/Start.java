package app;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;
import java.lang.reflect.Field;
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
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start under Robolectric, its host: the Application and the manifest's content providers, then
 * the launcher Activity of the manifest are created, each Activity that one starts is created in turn (and ended
 * when it finishes), and the main looper runs for some seconds. Run by README's start command (-Dtest=Start),
 * which sends the app's log to stdout.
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

    /** Starts the app and returns the Activities it showed, in order; an Activity that finishes is ended, as Android does. */
    static List<ActivityController<? extends Activity>> launch(int seconds) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        createProviders(app);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        List<ActivityController<? extends Activity>> shown = new ArrayList<>();
        for (int tick = 0; tick < seconds * 10; tick++) {
            if (intent != null) {
                Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                shown.add(Robolectric.buildActivity(type, intent).setup());
            }
            for (ActivityController<? extends Activity> page : shown) {
                if (page.get().isFinishing() && !page.get().isDestroyed()) {
                    page.close();
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return shown;
    }

    /**
     * Creates each content provider of the manifest, as Android does when the process starts; Robolectric creates
     * one only when its authority is asked for. Each test's Application is a new process, but the classes of
     * androidx.startup and the process lifecycle are shared with earlier tests: their process state starts anew.
     */
    public static void createProviders(Context app) throws Exception {
        set(AppInitializer.class, null, "sInstance", null);
        Object process = ProcessLifecycleOwner.get();
        set(ProcessLifecycleOwner.class, process, "startedCounter", 0);
        set(ProcessLifecycleOwner.class, process, "resumedCounter", 0);
        set(ProcessLifecycleOwner.class, process, "pauseSent", true);
        set(ProcessLifecycleOwner.class, process, "stopSent", true);
        for (ProviderInfo provider : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
    }

    private static void set(Class<?> type, Object owner, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }
}

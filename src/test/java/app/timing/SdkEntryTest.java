/*
 * Drives the SDK's public entry points under Robolectric and checks what they visibly do:
 * exceptions they throw, errors they log, lifecycle callbacks and activities they start. A logger
 * installed before each test keeps every error message, prefixed with the stack of the call that
 * logged it.
 */
package app.timing;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import app.dao.JsBridge;
import app.dao.SslCancellingWebViewClient;
import app.dao.TraceRepository;
import app.home.HomeActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import ui.web.WebActivity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SdkEntryTest {
    final Application app = RuntimeEnvironment.getApplication();
    /** Each error logged, with the stack it was logged from. */
    final List<String> errors = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void log() {
        SdkEntry.setLogger(new Logger() {
            // The stack trace taken here holds the frames of the logging call, so a test can match
            // the name of the job that failed as well as the error text.
            public void e(String tag, String msg) { errors.add(Arrays.toString(new Throwable().getStackTrace()) + msg); }
            public void w(String tag, String msg) { }
            public void i(String tag, String msg) { }
            public void d(String tag, String msg) { }
            public void logThrowable(String tag, Throwable tr, String topMessage) { }
        });
    }

    /**
     * Polls up to 50 times, 100 ms apart, about five seconds in all, because errors arrive from
     * other threads. Holding the synchronized list's lock while streaming keeps the iteration from
     * racing with those additions.
     */
    boolean logged(String job, String error) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            synchronized (errors) {
                if (errors.stream().anyMatch(e -> e.contains(job) && e.contains(error))) {
                    return true;
                }
            }
            Thread.sleep(100);
        }
        return false;
    }

    @Test
    public void initializeStopsWhereRoomRefusesTheHiddenName() {
        // Starts from an unset flag, so the test can see it being set.
        TraceRepository.initialized.set(false);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> SdkEntry.initialize(app));
        assertTrue(e.getMessage().contains("empty name"));
        // Room throws before any database is kept, yet the one-time flag is already set by then.
        assertNull(TraceRepository.database);
        assertTrue(TraceRepository.initialized.get());
    }

    @Test
    public void periodicUploadRunsOnASecondInitializeAndLogsTheMissingStore() throws Exception {
        SdkEntry.initialize(app);
        // Both the save of the process record and the periodic sync job log an
        // UninitializedPropertyAccessException, and each is found by its frame name in the stack
        // prefix.
        assertTrue(logged("saveProcessRecord", "UninitializedPropertyAccessException"));
        assertTrue(logged("PeriodicSyncJob.invokeSuspend", "UninitializedPropertyAccessException: lateinit"));
    }

    @Test
    public void reportEventReachesTheStoreWhichIsNotThere() throws Exception {
        // reportEvent returns normally; the failure shows only in the log, from the EventLogger
        // frame.
        SdkEntry.reportEvent("launch", "opened");
        assertTrue(logged("EventLogger", "UninitializedPropertyAccessException"));
    }

    @Test
    public void bindLifecycleForwardsStartStopDestroy() {
        List<String> seen = new ArrayList<>();
        // The page is only created here, so the listener is bound before start and sees every
        // later lifecycle step.
        ActivityController<HomeActivity> page = Robolectric.buildActivity(HomeActivity.class).create();
        SdkEntry.bindLifecycle(page.get(), new LifecycleListener() {
            public void onStart() { seen.add("start"); }
            public void onStop() { seen.add("stop"); }
            public void onDestroy() { seen.add("destroy"); }
        });
        page.start().resume().pause().stop().destroy();
        // Resume and pause are not forwarded; only start, stop and destroy reach the listener, in
        // that order.
        assertEquals(List.of("start", "stop", "destroy"), seen);
    }

    @Test
    public void trackOpensTheWebPageWithItsBridge() {
        SdkEntry.track(app, "", "https://pay.test/order");
        Intent started = shadowOf(app).getNextStartedActivity();
        // Building the page from the captured intent runs its setup, which loads the URL and
        // attaches both the bridge and the client checked below.
        WebActivity page = Robolectric.buildActivity(WebActivity.class, started).setup().get();
        assertEquals("https://pay.test/order", shadowOf(page.webView).getLastLoadedUrl());
        assertTrue(shadowOf(page.webView).getJavascriptInterface(WebActivity.JS_NAME) instanceof JsBridge);
        assertTrue(page.webView.getWebViewClient() instanceof SslCancellingWebViewClient);
    }

    @Test
    public void launchAppViewsTheUrlInANewTask() {
        SdkEntry.launchApp(app, "market://details?id=x");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("market://details?id=x"), started.getData());
        // Starting an activity from the application context rather than from an activity requires
        // FLAG_ACTIVITY_NEW_TASK, and the intent carries it.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}

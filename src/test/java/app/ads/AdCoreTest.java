/*
 * Tests the ad core's start and helpers against the running Application without opening
 * Activities. Statics in AdSdkManager and the ad SDK outlive each test's Application, so the tests
 * reset them before use. AdConfig.flushQueue is the call that starts the SDK in the main process,
 * and the tests check it after idling the main looper.
 */
package app.ads;

import android.app.Application;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import app.LaunchActivity;
import app.ads2.ActivityTracker;
import app.ads2.AdActivityController;
import app.ads2.AdSdkManager;
import app.prefs.KeyValueStore;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The ad core as MainApplication starts it: AdConfig.init, SdkFacade.initialize, AdConfig.flushQueue. */
@RunWith(RobolectricTestRunner.class)
public class AdCoreTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startAttachesTheHostAndStartsTheAdSdk() {
        AdSdkManager.initStarted = false; // static: an earlier test's app may have started it
        TTAdSdk.ready = false;
        AdConfig.flushQueue();
        // The SDK start finishes through work posted to the main looper, so this idle must run
        // before the asserts.
        shadowOf(getMainLooper()).idle();
        assertSame(app, AdConfig.getApplication());
        assertEquals(LaunchActivity.class, AdConfig.getListener().getLaunchActivityClass());
        assertTrue(TTAdSdk.isSdkReady());
        assertTrue(AdSdkManager.sdkInitialized);
    }

    @Test
    public void initializeTellsTheListenerThatTheSettingsFetchFailed() {
        List<String> calls = new ArrayList<>();
        SdkFacade.initialize(app, false, AdConfig.getListener(), new ConfigListener() {
            public void onInit() { calls.add("init"); }
            public void onError(String message) { calls.add("error"); }
            public void onStart() { calls.add("start"); }
            public void onComplete() { calls.add("complete"); }
            public void onSuccess() { calls.add("success"); }
        });
        // init and start come first, then error for the failed settings fetch, then complete;
        // success never fires.
        assertEquals(List.of("init", "start", "error", "complete"), calls);
        assertFalse(SdkFacade.isInForeground());
    }

    @Test
    public void releaseRunsOnceAndFollowsTheActivities() {
        AdSdkManager.released = false;
        AdConfig.release("first");
        // Only the first release takes effect: the value it stored stays "first" after the second
        // call.
        AdConfig.release("second");
        assertEquals("first", KeyValueStore.getValue(""));
        assertTrue(ActivityTracker.getListeners().stream().anyMatch(l -> l instanceof AdActivityController));
    }

    @Test
    public void onlyTheMainProcessStartsTheAdSdk() {
        AdSdkManager.initStarted = false;
        // A process name with a suffix after the package name marks another process, where
        // flushQueue must not start the SDK.
        ShadowApplication.setProcessName(app.getPackageName() + ":remote");
        AdConfig.flushQueue();
        assertFalse(AdSdkManager.initStarted);
        ShadowApplication.setProcessName(app.getPackageName());
        AdConfig.flushQueue();
        assertTrue(AdSdkManager.initStarted);
    }

    @Test
    public void dailyCountStartsAtZeroOverAnotherTypeAndCountsUp() {
        KeyValueStore.putValue("", "session");
        // KeyValueStore.getTyped returns the default when the stored value's class differs, so a
        // stored String reads as a count of 0. Two increments then store and read back 2.
        assertEquals(0, AdSdkManager.INSTANCE.getDailyCount());
        AdSdkManager.INSTANCE.incrementDailyCount();
        AdSdkManager.INSTANCE.incrementDailyCount();
        assertEquals(2, AdSdkManager.INSTANCE.getDailyCount());
    }

    @Test
    public void sessionIdIsMadeOnceUntilTheHostSetsOne() {
        KeyValueStore.putValue("", 2);
        String id = AdConfig.getProxyHost();
        assertFalse(id.isEmpty());
        // The second call returns the same id, so the first one made is kept. After trackEvent,
        // getRegion returns the value the host passed.
        assertEquals(id, AdConfig.getProxyHost());
        SdkFacade.trackEvent("host-session");
        assertEquals("host-session", SdkFacade.getRegion());
    }
}

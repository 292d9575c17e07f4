/*
 * Robolectric tests of the splash ads: the cold splash on LaunchActivity, the hot splash after
 * time in the background, ad rotation through AdHelper, load-failure counting in
 * SplashAdCallbackImpl, and ActivityTracker's notices. Before each test, settings JSON is stored
 * under SdkManager.KEY_SETTINGS and AppSettings.prepare runs. ForegroundLaunchManager's static
 * flags and the debug flag are reset, and the main looper runs until TTAdSdk reports ready. After
 * each test, TTAdSdk's no-fill and eCPM switches are restored. Ad loads finish on other threads,
 * so runUntil advances the main looper 100 ms at a time and sleeps between steps, while waitFor
 * only sleeps.
 */
package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.LaunchActivity;
import app.R;
import app.Start;
import app.ads.AdConfig;
import app.ads.AdHelper;
import app.ads.SdkFacade;
import app.home.HomeActivity;
import app.prefs.KeyValueStore;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The splash ads from the launch page, the hot splash and the Activity tracking. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdsTest {
    /**
     * The Robolectric application: nextStarted reads the Activity starts recorded on it, and the
     * start-up calls in two tests receive it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void settings() {
        // Two cold and two hot splash ads, and a hot splash time of 1000 ms, which is why a 999 ms
        // background opens nothing and a 1000 ms one does.
        KeyValueStore.putValue(SdkManager.KEY_SETTINGS, "{\"adParam\":{\"coldSplashCount\":2,\"hotSplashCount\":2,"
                + "\"adSplashId\":\"splash\",\"hotSplashTime\":1000}}");
        AppSettings.INSTANCE.prepare();
        // These fields are static and outlive a test, so a pending or skipped hot splash from one
        // test would otherwise change the next.
        ForegroundLaunchManager.launchPending = false;
        ForegroundLaunchManager.skipNextLaunch = false;
        ForegroundLaunchManager.lastStopTime = 0L;
        AdSdkManager.INSTANCE.setDebugFlag(false);
        if (!TTAdSdk.isSdkReady()) { // an earlier test's app started the ad SDK and lost its answer with its looper
            AdSdkManager.initStarted = false;
            AdConfig.flushQueue();
        }
        // Allows up to 100 steps, 10 seconds of looper time, for the SDK to report ready;
        // otherwise the test fails here.
        runUntil(TTAdSdk::isSdkReady);
    }

    @After
    public void fill() {
        // Restores the switches some tests change, so later loads fill and carry an eCPM of "0".
        TTAdSdk.noFill = false;
        TTAdSdk.ecpm = "0";
    }

    @Test
    public void coldSplashShowsItsCountOfAdsThenOpensHomeOnce() {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        ViewGroup container = launch.findViewById(R.id.splash_container);
        // Two rounds match coldSplashCount of 2; each round waits for an ad in the container and
        // then clicks it.
        for (int ad = 0; ad < 2; ad++) {
            runUntil(() -> container.getChildCount() > 0);
            container.getChildAt(0).performClick(); // the stand-in closes a splash ad on a click
        }
        runUntil(launch::isFinishing);
        // getNextStartedActivity consumes the recorded start, so the null check two lines below
        // proves HomeActivity was opened only once.
        assertEquals(HomeActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(0, container.getChildCount());
        assertNull(nextStarted());
    }

    @Test
    public void aSplashWithoutAPriceStillShows() {
        TTAdSdk.ecpm = ""; // the network gave no eCPM
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        ViewGroup container = launch.findViewById(R.id.splash_container);
        runUntil(() -> container.getChildCount() > 0);
        idle(500); // the show comes once the ad is on screen
        // Exactly one ad view is in the container, even though the load had an empty eCPM.
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void aRenderFailureEndsTheLoadAndTheSplashTriesTheNextAd() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup container = home.findViewById(R.id.ad_container);
        SplashAdCallbackImpl callback = new SplashAdCallbackImpl(new SplashAdLoader(home), home, container,
                () -> Unit.INSTANCE, null, "", new Ref.BooleanRef(), 2);
        List<Object> results = new ArrayList<>();
        // Records each result the load resumes with, so the test can count resumes and see their
        // values.
        SplashAdLoadListener load = new SplashAdLoadListener(callback, new Continuation<CSJSplashAd>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { results.add(result); }
        }, "", "");
        // the SDK loads an ad, then fails to render it
        TTAdSdk.getAdManager().createAdNative(home).loadSplashAd(null, new TTAdNative.CSJSplashAdListener() {
            public void onSplashLoadSuccess(CSJSplashAd ad) { }
            public void onSplashLoadFail(CSJAdError error) { }
            // The test turns the SDK's render success into a render failure with code 4011,
            // delivered to the listener under test.
            public void onSplashRenderSuccess(CSJSplashAd ad) { load.onSplashRenderFail(ad, new CSJAdError(4011, "render")); }
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) { }
        }, 0);
        runUntil(() -> container.getChildCount() > 0);
        // The load resumed exactly once, with null. The container check above shows the callback
        // went on to show another ad.
        assertEquals(Collections.singletonList(null), results);
    }

    @Test
    public void hotSplashPageWithoutFillGoesBack() {
        TTAdSdk.noFill = true;
        // A pending launch makes LaunchActivity act as the hot splash page. With no fill it must
        // finish without opening another page and with its container empty.
        ForegroundLaunchManager.INSTANCE.setLaunchPending(true);
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        runUntil(launch::isFinishing);
        assertNull(nextStarted());
        assertEquals(0, ((ViewGroup) launch.findViewById(R.id.splash_container)).getChildCount());
    }

    @Test
    public void hotSplashPageRotatesItsCountThenGoesBack() {
        ForegroundLaunchManager.INSTANCE.setLaunchPending(true);
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        ViewGroup container = launch.findViewById(R.id.splash_container);
        // Two rounds match hotSplashCount of 2.
        for (int ad = 0; ad < 2; ad++) {
            runUntil(() -> container.getChildCount() > 0);
            container.getChildAt(0).performClick();
        }
        runUntil(launch::isFinishing);
        assertNull(nextStarted());
        // Finishing the hot splash page clears the pending flag that setLaunchPending(true) set.
        assertFalse(ForegroundLaunchManager.INSTANCE.isLaunchPending());
    }

    @Test
    public void rotationAtAnIndexShowsThatManyAdsCallsDoneOnceAndDestroysThemWithThePage() {
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        ViewGroup container = home.get().findViewById(R.id.ad_container);
        AdHelper helper = new AdHelper(home.get());
        // calls[0] counts onShow and calls[1] counts onClick.
        int[] calls = new int[2];
        helper.showBannerWithIdAndIndex(home.get(), container, "", 1, new AdHelper.ShowListener() {
            public void onShow() { calls[0]++; }
            public void onClick() { calls[1]++; }
        });
        runUntil(() -> container.getChildCount() > 0);
        container.getChildAt(0).performClick();
        runUntil(() -> calls[1] > 0);
        // Three more seconds of looper time would reveal a second show or click; both counts stay
        // at 1.
        idle(3000);
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
        // Once the page is destroyed, the splash manager's only ad must have its mediation manager
        // marked destroyed.
        home.pause().stop().destroy();
        List<CSJSplashAd> ads = SplashAdLoader.getAds(helper.adController.getSplashAdManager());
        assertEquals(1, ads.size());
        assertTrue(ads.get(0).getMediationManager().destroyed);
    }

    @Test
    public void noFillCountsTowardTheAdsOtherErrorsRetryWithoutCounting() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        SplashAdLoader loader = new SplashAdLoader(home);
        SplashAdCallbackImpl callback = new SplashAdCallbackImpl(loader, home, home.findViewById(R.id.ad_container),
                () -> Unit.INSTANCE, null, "", new Ref.BooleanRef(), 2);
        KeyValueStore.putValue("", "other");
        callback.onSplashLoadFail(new CSJAdError(TTAdSdk.NO_FILL, "no fill")); // marks it first
        // The first no-fill leaves adCount at 0.
        assertEquals(0, loader.adCount);
        callback.onSplashLoadFail(new CSJAdError(TTAdSdk.NO_FILL, "no fill"));
        callback.onSplashLoadFail(new CSJAdError(40040, ""));
        // The second no-fill and code 40040 each add one, bringing adCount to 2.
        assertEquals(2, loader.adCount);
        callback.onSplashLoadFail(new CSJAdError(40000, ""));
        // Code 40000 leaves adCount at 2.
        assertEquals(2, loader.adCount);
    }

    @Test
    public void hotSplashOpensTheLaunchPageAfterTheBackgroundTimeUnlessSkipped() throws Exception {
        Start.createProviders(app); // the start's step: ProcessLifecycleOwner follows the Activities from here on
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        // 999 ms in the background is below the 1000 ms hot splash time, so nothing opens; 1000 ms
        // opens LaunchActivity and sets the pending flag.
        background(home, 999);
        assertNull(nextStarted());
        background(home, 1000);
        assertEquals(LaunchActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(ForegroundLaunchManager.INSTANCE.isLaunchPending());
        new AdHelper(home.get()).destroyAds(); // skips the next hot splash
        // This return would have opened the hot splash, but destroyAds' skip stops it.
        background(home, 1000);
        assertNull(nextStarted());
        new AdHelper(home.get()).resumeAds(); // no hot splash from now on
        background(home, 1000);
        assertNull(nextStarted());
        home.pause().stop().destroy();
    }

    @Test
    public void trackerTellsItsListenersOfTheCurrentActivity() {
        LaunchHelper.tracking = false; // an earlier test's app holds the tracker: the start registers it on this one
        LaunchHelper.INSTANCE.setDisabled(false); // static: an earlier test may have set it
        // Registers tracking on this test's application, which the earlier line made possible by
        // clearing the static flag.
        SdkFacade.registerReceiver(app);
        List<String> calls = new CopyOnWriteArrayList<>();
        // showAd records the Activity's simple name and onLoaded records "none", so the list shows
        // the order of notices.
        ActivityAdListener recorder = new ActivityAdListener() {
            public void showAd(Activity activity) { calls.add(activity.getClass().getSimpleName()); }
            public void onLoaded() { calls.add("none"); }
        };
        ActivityTracker.instance.addListener(recorder);
        try {
            ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).create().start();
            // Starting HomeActivity yields one showAd notice.
            waitFor(() -> calls.size() == 1);
            home.resume().pause(); // the same Activity: no news
            home.stop();
            // Stopping the Activity yields the second notice, onLoaded; the resume and pause
            // before it added none.
            waitFor(() -> calls.size() == 2);
            assertEquals(List.of("HomeActivity", "none"), calls);
            home.destroy();
        } finally {
            // listeners is static, so the recorder is removed even after a failure, keeping it out
            // of later tests.
            ActivityTracker.listeners.remove(recorder);
        }
    }

    /** Sends the app to the background (its Activity stopped) for that long, then brings it back. */
    private static void background(ActivityController<HomeActivity> home, long millis) {
        home.pause().stop();
        // The background time in looper time is TIMEOUT_MS plus millis, so the hot splash
        // threshold is compared against millis alone.
        idle(ProcessLifecycleOwner.TIMEOUT_MS); // the process lifecycle tells of the stop after this delay
        idle(millis);
        // Returning to the foreground is the point where a hot splash start, if any, is recorded.
        home.restart().resume();
    }

    private Intent nextStarted() {
        // Each call removes the start it returns from Robolectric's queue, and null means no
        // further start was recorded.
        return shadowOf(app).getNextStartedActivity();
    }

    private static void idle(long millis) {
        // Advances the main looper's clock by millis and runs each task that falls due in that
        // time.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper (100 ms a step) while the ad loads run on their threads. */
    private static void runUntil(BooleanSupplier done) {
        // At most 100 steps: 10 seconds of looper time and about 2 seconds of real sleep, with the
        // condition asserted at the end.
        for (int step = 0; step < 100 && !done.getAsBoolean(); step++) {
            idle(100);
            sleep();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Waits for work on other threads (the tracker notifies from a coroutine with a real delay). */
    private static void waitFor(BooleanSupplier done) {
        // Up to 100 sleeps of 20 ms, about 2 seconds, without advancing the main looper.
        for (int step = 0; step < 100 && !done.getAsBoolean(); step++) {
            sleep();
        }
        assertTrue(done.getAsBoolean());
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // An interrupt is turned into an AssertionError, so the test fails instead of going on
            // early.
            throw new AssertionError(e);
        }
    }
}

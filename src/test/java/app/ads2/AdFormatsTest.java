/*
 * Drives each ad format through AdHelper on a live HomeActivity and records each listener callback
 * as a string in calls to check the order. Before each test, the stored settings set small pool
 * and request limits. The ad SDK's fill and price switches are also reset and the static pools
 * emptied, because all of these outlive a test. openAdPage takes the ad page the SDK starts and
 * builds it, and finishing that page produces the close callbacks. runUntil advances the main
 * looper in 10 ms steps while background work runs.
 */
package app.ads2;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.PlaceholderAdActivity;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import kotlin.jvm.internal.Ref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.ads.AdHelper;
import app.callbacks.BannerListener;
import app.home.HomeActivity;
import app.prefs.KeyValueStore;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The other ad formats, as a host calls AdHelper on the running HomeActivity, with the ad SDK's stand-in
 * filling and not filling. Its own sandbox (instrumentedPackages): the full-screen managers read their
 * pool sizes and request limits once, when their class loads, so an earlier test class must not load them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.ads2")
public class AdFormatsTest {
    /**
     * Copy-on-write lets callbacks from background threads add entries while the test thread reads
     * the list.
     */
    private final List<String> calls = new CopyOnWriteArrayList<>();
    private ActivityController<HomeActivity> controller;
    private FragmentActivity activity;
    private AdHelper ads;
    private FrameLayout container;

    @Before
    public void start() {
        // Pool maxima of 1 are why the pool-size checks below expect exactly one ad.
        KeyValueStore.putValue(SdkManager.KEY_SETTINGS, "{\"adParam\":{\"fullInsertReqMax\":2,\"fullInsertPoolMax\":1,"
                + "\"insertReqMax\":2,\"insertMaxTotal\":5,\"videoReqMax\":2,\"videoPoolMax\":1,\"feedPoolMax\":1}}");
        // prepare reads the settings just stored, so it must come after putValue.
        AppSettings.INSTANCE.prepare();
        TTAdSdk.noFill = false;
        TTAdSdk.ecpm = "0";
        ForegroundLaunchManager.launchPending = false;
        FullScreenAdManager.adQueue.clear(); // static pools: an earlier test may have filled them
        FullScreenAdLoader.readyAds.clear();
        RewardAdManager.adQueue.clear();
        FeedAdManager.cachedAds.clear();
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        activity = controller.get();
        ads = new AdHelper(activity);
        container = new FrameLayout(activity);
        // Width -1 (match parent) and height -2 (wrap content) give the container the activity's
        // width for the banner width rule.
        activity.addContentView(container, new ViewGroup.LayoutParams(-1, -2));
    }

    @Test
    public void bannerRendersIntoTheContainerAndIsDestroyedWithTheActivity() {
        Ref.ObjectRef<TTFeedAd> loaded = new Ref.ObjectRef<>();
        ads.loadBanner(activity, container, new BannerListener() {
            public void onAdLoaded(TTFeedAd ad) { loaded.element = ad; calls.add("loaded"); }
            public void onRenderSuccess(View view, float width, float height) { calls.add("render " + width); }
            public void onRenderComplete(View view) { calls.add("complete"); }
            public void onAdShow() { calls.add("show"); }
        });
        // "show" is the last banner callback, so waiting for it covers the whole sequence.
        runUntil(() -> calls.contains("show"));
        // width rule: no width asked, so the container's inner width in dp
        float width = container.getWidth() / activity.getResources().getDisplayMetrics().density;
        // For example, a 1080 px wide container at density 2.625 gives about 411.43 dp.
        assertEquals(List.of("loaded", "render " + width, "complete", "show"), calls);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        controller.destroy();
        // Destroying the activity releases the loaded ad, so its mediation manager no longer
        // reports ready.
        assertFalse(loaded.element.getMediationManager().isReady());
    }

    @Test
    public void bannerWidthIsTheAskedOneElseTheContainersElseTheScreens() {
        // An asked width of 250 dp is used as given.
        ads.loadBannerAt(activity, container, listener(), 250f);
        runUntil(() -> calls.size() == 1);
        container.setPadding(0, 0, container.getWidth() - 50, 0); // inner width 50 px: under 100 dp
        // An asked width of 0 means none was asked. The inner width of 50 px is too small, so the
        // screen width in dp is used instead.
        ads.loadBannerAt(activity, container, listener(), 0f);
        runUntil(() -> calls.size() == 2);
        // Float concatenation gives the ".0" suffix, for example "render 250.0".
        assertEquals(List.of("render 250.0", "render " + activity.getResources().getConfiguration().screenWidthDp + ".0"), calls);
    }

    @Test
    public void feedPreloadFillsTheCacheUpToItsSize() {
        FeedAdManager feed = ads.adController.getBannerManager();
        feed.preloadFeedAd(activity, container, 300f, "preload", null, false, true);
        runUntil(() -> FeedAdManager.cachedAds.size() == 1);
        feed.preloadFeedAd(activity, container, 300f, "preload", null, false, true); // takes one, loads one
        // A condition that is never met runs the full 3 s, so any pending load finishes before the
        // size check.
        runUntil(() -> false);
        assertEquals(1, FeedAdManager.cachedAds.size());
    }

    @Test
    public void interstitialShowsThenGivesTheRewardAndTheClose() {
        ads.showInterstitialAd(activity, interstitialListener());
        // openAdPage waits until the SDK has started its ad page; only "show" has arrived so far.
        PlaceholderAdActivity page = openAdPage();
        assertEquals(List.of("show"), calls);
        // impression and close only come after the ad page finishes.
        page.finish();
        runUntil(() -> calls.contains("close"));
        assertEquals(List.of("show", "impression", "close"), calls);
    }

    @Test
    public void aRefillThatFailsDoesNotEndTheInterstitialShownFromThePool() {
        // The first show uses no listener; after it, the pool is refilled.
        ads.showInterstitialAd(activity, null); // shows one and refills the pool
        openAdPage().finish();
        // The test waits for the refill, so the next show takes its ad from the pool while every
        // later load fails.
        runUntil(() -> RewardAdManager.adQueue.size() == 1);
        TTAdSdk.noFill = true;
        ads.showInterstitialAd(activity, interstitialListener());
        openAdPage().finish();
        runUntil(() -> calls.contains("close"));
        assertEquals(List.of("show", "impression", "close"), calls);
        runUntil(() -> RewardAdManager.loadingCount.get() == 0); // the refills, listener-less, end their loads
        assertEquals(0, RewardAdManager.loadingCount.get());
    }

    @Test
    public void interstitialOverTheRequestLimitEndsAtOnce() {
        // The static counter is set to 2 so the show starts at the request limit; it is reset
        // afterwards so later tests are not blocked.
        RewardAdManager.loadingCount.set(2);
        ads.showInterstitialAd(activity, interstitialListener());
        runUntil(() -> calls.contains("close"));
        RewardAdManager.loadingCount.set(0);
        // Over the limit, the listener gets click and then close, and no ad page is started.
        assertEquals(List.of("click", "close"), calls);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aSubscribedUserGetsTheFallbackPageInsteadOfTheInterstitial() {
        // With a subscribed order status, impression and close arrive at once; no looper run is
        // needed.
        SdkManager.INSTANCE.saveOrderStatus("app-key", SdkManager.ORDER_SUBSCRIBED);
        ads.showInterstitialAd(activity, interstitialListener());
        assertEquals(List.of("impression", "close"), calls);
    }

    @Test
    public void aVideoErrorToastsAndEndsTheInterstitial() {
        // ShowCallbacks is built directly with add callbacks, so onVideoError can be called
        // without loading an ad.
        new ShowCallbacks(new Ref.BooleanRef(), activity, add("click"), add("close"), new Ref.BooleanRef(), add("impression"),
                true, add("show"), false).onVideoError();
        runUntil(() -> calls.contains("close"));
        assertEquals(List.of("click", "close"), calls);
        // One toast is expected for the video error.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void fullScreenLoadsOnceShowsClosesAndRefillsThePool() {
        ads.showFullScreenAd(activity, new AdHelper.FullScreenListener() {
            public void onLoaded() { calls.add("loaded"); }
            public void onShow() { calls.add("show"); }
            public void onClose() { calls.add("close"); }
        });
        openAdPage().finish();
        runUntil(() -> calls.contains("close"));
        assertEquals(List.of("loaded", "show", "close"), calls);
        // After the close, the refill leaves one ad in the pool, its maximum.
        assertEquals(1, FullScreenAdManager.adQueue.size());
    }

    @Test
    public void fullScreenPreloadFillsTheLoadersPoolAndEndsItsLoad() {
        ads.setupAds(activity);
        runUntil(() -> FullScreenAdLoader.readyAds.size() == 1);
        assertEquals(1, FullScreenAdLoader.readyAds.size());
        // activeLoads back at 0 shows the preload counted down its own load.
        assertEquals(0, FullScreenAdLoader.activeLoads.get());
    }

    @Test
    public void adsWithoutAPriceStillShowAndClose() {
        TTAdSdk.ecpm = ""; // the network gave no eCPM
        ads.loadBanner(activity, container, new BannerListener() {
            public void onAdShow() { calls.add("banner show"); }
        });
        runUntil(() -> calls.contains("banner show"));
        ads.showInterstitialAd(activity, interstitialListener());
        openAdPage().finish();
        runUntil(() -> calls.contains("close"));
        ads.showFullScreenAd(activity, new AdHelper.FullScreenListener() {
            public void onClose() { calls.add("full-screen close"); }
        });
        openAdPage().finish();
        runUntil(() -> calls.contains("full-screen close"));
        ads.showAdWithListener(activity, 1, false, 0L, rewardListener());
        openAdPage().finish();
        // Eight entries: the banner show, three interstitial calls, the full-screen close, and
        // three reward calls.
        runUntil(() -> calls.size() == 8);
        assertEquals(List.of("banner show", "show", "impression", "close", "full-screen close", "loaded", "show", "close"), calls);
    }

    @Test
    public void appOpenAdShowsAndClosesOnce() {
        ads.loadAppOpenAd(activity, adListener());
        openAdPage().finish();
        runUntil(() -> calls.contains("close"));
        assertEquals(List.of("loaded", "show", "close"), calls);
    }

    @Test
    public void appOpenAdOverTheDailyLimitEndsAtOnce() {
        KeyValueStore.putValue("", 5); // the day's count (its key is a hidden string)
        ads.loadAppOpenAd(activity, adListener());
        // Over the daily limit, all three callbacks arrive synchronously, before any looper run.
        assertEquals(List.of("loaded", "show", "close"), calls);
        runUntil(() -> false);
        // After the full wait, there is still no ad page.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void appOpenAdWaitsWhileAHotSplashIsPending() {
        ForegroundLaunchManager.launchPending = true;
        ads.loadRewardedAd(activity);
        ads.loadAppOpenAd(activity, adListener());
        // While launchPending is set, 3 s of idling produces no callback.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(List.of(), calls);
        ForegroundLaunchManager.launchPending = false;
        // Once the flag is cleared, one more second lets the held load go on.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        runUntil(() -> calls.contains("loaded"));
        // Only "loaded" arrives, because no ad page is opened to give show or close.
        assertEquals(List.of("loaded"), calls);
    }

    @Test
    public void rewardVideoUsesTheFirstCallbacksForTheFirstAttempt() {
        // One attempt, so the first callback set handles everything.
        ads.showAdWithListener(activity, 1, false, 0L, rewardListener());
        openAdPage().finish();
        runUntil(() -> calls.contains("close"));
        assertEquals(List.of("loaded", "show", "close"), calls);
    }

    @Test
    public void rewardVideoRetriesUpToItsAttemptsWithTheSecondCallbacks() {
        TTAdSdk.noFill = true;
        // Two attempts with every load failing.
        ads.showAdWithListener(activity, 2, false, 0L, rewardListener());
        runUntil(() -> calls.contains("reward"));
        // Idling 2 s lets any delayed retry run before the final full wait.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        runUntil(() -> false);
        assertEquals(List.of("close", "reward"), calls); // attempt 2 closes with the second set's last
    }

    @Test
    public void nativeAdShowsInTheContainer() {
        ads.showNativeAdDefault(activity, container, 300f, 400f);
        runUntil(() -> container.getChildCount() == 1);
        assertEquals(View.VISIBLE, container.getVisibility());
    }

    @Test
    public void withoutFillEachFormatEndsOnceAndHidesItsContainer() {
        TTAdSdk.noFill = true;
        ads.loadBanner(activity, container, new BannerListener() {
            public void onLoadFailed() { calls.add("banner failed"); }
        });
        ads.showInterstitialAd(activity, interstitialListener());
        ads.showFullScreenAd(activity, new AdHelper.FullScreenListener() {
            public void onLoaded() { calls.add("loaded"); }
            public void onClose() { calls.add("full-screen close"); }
        });
        ads.loadAppOpenAd(activity, new AdHelper.AdListener() {
            public void onClose() { calls.add("app-open close"); }
        });
        // Five ends from four formats, with the interstitial giving both click and close.
        runUntil(() -> calls.size() == 5);
        runUntil(() -> false);
        // The entries are sorted because the formats finish in any order; the full wait first
        // makes sure no late extra callback appears.
        assertEquals(List.of("app-open close", "banner failed", "click", "close", "full-screen close"), calls.stream().sorted().toList());
        // A failed banner hides its container.
        assertEquals(View.GONE, container.getVisibility());
        ViewGroup nativeContainer = new FrameLayout(activity);
        ads.showNativeAdDefault(activity, nativeContainer, 300f, 400f);
        // The native format likewise hides its container when there is no fill.
        runUntil(() -> nativeContainer.getVisibility() == View.GONE);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private PlaceholderAdActivity openAdPage() {
        // The started intent is peeked without taking it, so the wait does not use it up.
        runUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // setup takes the page through create, start and resume, as a shown ad page would be.
        return Robolectric.buildActivity(PlaceholderAdActivity.class, next).setup().get();
    }

    private kotlin.jvm.functions.Function0<kotlin.Unit> add(String call) {
        // Returns a Kotlin Function0 that records the call, as the ShowCallbacks constructor
        // takes.
        return () -> { calls.add(call); return kotlin.Unit.INSTANCE; };
    }

    private BannerListener listener() {
        return new BannerListener() {
            public void onRenderSuccess(View view, float width, float height) { calls.add("render " + width); }
        };
    }

    private AdHelper.BannerListener interstitialListener() {
        return new AdHelper.BannerListener() {
            public void onShow() { calls.add("show"); }
            public void onClick() { calls.add("click"); }
            public void onImpression() { calls.add("impression"); }
            public void onClose() { calls.add("close"); }
        };
    }

    private AdHelper.AdListener adListener() {
        return new AdHelper.AdListener() {
            public void onLoaded() { calls.add("loaded"); }
            public void onShow() { calls.add("show"); }
            public void onClose() { calls.add("close"); }
        };
    }

    private AdHelper.RewardListener rewardListener() {
        return new AdHelper.RewardListener() {
            public void onLoaded() { calls.add("loaded"); }
            public void onShow() { calls.add("show"); }
            public void onClose() { calls.add("close"); }
            public void onFailed() { calls.add("failed"); }
            public void onClick() { calls.add("click"); }
            public void onReward() { calls.add("reward"); }
        };
    }

    /** Runs the main looper 10 ms at a time, letting the IO dispatcher work, until done (or 3 s). */
    private static void runUntil(BooleanSupplier done) {
        // 300 steps of 10 ms bound the wait at 3 s. The condition is checked before each step, and
        // a timeout does not fail; the asserts that follow do.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                // The real sleep gives time to threads outside the main looper.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // A last idle runs any main looper tasks already due.
        shadowOf(getMainLooper()).idle();
    }
}

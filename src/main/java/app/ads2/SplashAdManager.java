/*
 * Routes splash, reward, feed, banner and draw-feed requests for one FragmentActivity to lazily
 * built per-type managers, after checking global switches in AdSdkManager and SdkManager. Most
 * show methods share one gate: when ads are disabled, the device is a test device or debug mode is
 * on, they skip the SDK and invoke the caller's callbacks directly, or do nothing for banners and
 * draw-feed. When ForegroundLaunchManager reports a pending launch, reward and callback-driven
 * splash requests are reposted on the main handler every 1000 ms. The plain splash path instead
 * polls every 100 ms until TTAdSdk is ready, counting attempts in retryCount. Preload methods
 * launch coroutines in the activity's lifecycle scope. The static retry helpers are what the
 * posted Runnables call to re-enter the instance methods.
 */
package app.ads2;

import android.os.Handler;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import app.callbacks.BannerListener;
import app.callbacks.FullScreenListener;
import app.prefs.AppLog;
import app.timing.SdkEntry;
import app.timing.ShowListener;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.didichuxing.doraemonkit.util.ScreenUtils;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SplashAdManager {
    /**
     * Each holder wraps an initializer in kotlin.Lazy, so its manager is created on the first
     * getValue and then reused for this instance's lifetime. The activity-bound holders capture
     * the constructor's activity, not the activity later passed to the show methods.
     */
    @NotNull
    public final Lazy splashAdHolder;
    @NotNull
    public final Lazy fullScreenHolder;
    @NotNull
    public final Lazy feedHolder;
    @NotNull
    public final Lazy bannerHolder;
    @NotNull
    public final Lazy drawHolder;
    @NotNull
    public final Lazy rewardHolder;
    @NotNull
    public final Lazy mainHandlerHolder;
    /**
     * Counts SDK-not-ready polls in showSplashAd across all calls on this instance. This class
     * never resets it, so the re-init fires only on the call that reads 20.
     */
    @NotNull
    public final AtomicInteger retryCount;

    public SplashAdManager(@NotNull FragmentActivity activity) {
        // Kotlin's null check on the activity; it throws before any holder is created.
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only the splash, banner and draw holders capture the activity. The remaining managers
        // are built without it, from shared singleton initializers.
        splashAdHolder = LazyKt.lazy(new SplashAdInitializer(activity));
        fullScreenHolder = LazyKt.lazy(FullScreenInitializer.INSTANCE);
        feedHolder = LazyKt.lazy(FeedManagerInitializer.INSTANCE);
        bannerHolder = LazyKt.lazy(new BannerManagerInitializer(activity));
        drawHolder = LazyKt.lazy(new DrawFeedInitializer(activity));
        rewardHolder = LazyKt.lazy(RewardManagerInitializer.INSTANCE);
        mainHandlerHolder = LazyKt.lazy(MainHandlerInitializer.INSTANCE);
        retryCount = new AtomicInteger(0);
    }

    /**
     * Default-argument bridge. Each set bit in i marks an omitted callback, which is replaced by a
     * no-op before delegating to showSplashWithCallbacks. Example: i = 6 sets bits 2 and 4, so
     * function0 and function02 become no-ops and function03 is kept.
     */
    public static void showSplashWithDefaults(SplashAdManager splashAdManager, FragmentActivity fragmentActivity, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, int i, Object obj) {
        if ((i & 2) != 0) {
            function0 = NoOpAction.INSTANCE;
        }
        if ((i & 4) != 0) {
            function02 = NoOpFallbackAction.INSTANCE;
        }
        if ((i & 8) != 0) {
            function03 = NoOpDismissAction.INSTANCE;
        }
        splashAdManager.showSplashWithCallbacks(fragmentActivity, function0, function02, function03);
    }

    /**
     * Static accessor that lets the reward preload coroutine reach this instance's lazy
     * RewardAdManager.
     */
    public static final RewardAdManager access$getFullScreenManager(SplashAdManager splashAdManager) {
        return splashAdManager.getFullScreenManager();
    }

    /**
     * Target of the 100 ms Runnable in showSplashAd. It re-enters showSplashAd with the same
     * arguments, so the ad gates and the SDK-ready check are evaluated again on each attempt.
     */
    public static final void retryShowSplash(SplashAdManager splashAdManager, androidx.fragment.app.FragmentActivity fragmentActivity, android.view.ViewGroup viewGroup, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02) {
        Intrinsics.checkNotNullParameter(splashAdManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(fragmentActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // function02 is not checked because showSplashAd accepts it as nullable.
        Intrinsics.checkNotNullParameter(function0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAdManager.showSplashAd(fragmentActivity, viewGroup, function0, function02);
    }

    // Falls back to the container's inner width, then to the screen width, when the requested width is too small.
    public static final void applyBannerWidth(Ref.FloatRef floatRef, ViewGroup viewGroup, SplashAdManager splashAdManager, FragmentActivity fragmentActivity, BannerListener bannerListener, boolean z) {
        Intrinsics.checkNotNullParameter(floatRef, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(splashAdManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(fragmentActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Widths are in dp, and 100 dp or less counts as too small. Example: a container 1080 px
        // wide with 24 px padding on each side at density 3.0 gives (1080 - 24 - 24) / 3 = 344 dp.
        if (floatRef.element <= 100.0f) {
            int paddingStart = viewGroup.getPaddingStart();
            // A start padding of 0 falls back to the left padding, and an end padding of 0
            // likewise falls back to the right padding.
            if (paddingStart == 0) {
                paddingStart = viewGroup.getPaddingLeft();
            }
            int paddingEnd = viewGroup.getPaddingEnd();
            if (paddingEnd == 0) {
                paddingEnd = viewGroup.getPaddingRight();
            }
            floatRef.element = (viewGroup.getWidth() - paddingStart) - paddingEnd;
            floatRef.element /= ScreenUtils.getScreenDensity();
        }
        // If the container still yields 100 dp or less, for instance width 0 before layout, the
        // full screen width in dp is used instead. Example: 1080 px at density 2.75 gives about
        // 392.7 dp.
        if (floatRef.element <= 100.0f) {
            floatRef.element = ScreenUtils.getScreenWidth() / ScreenUtils.getScreenDensity();
        }
        // floatRef was updated in place, so the banner manager receives the final width along with
        // the caller's listener and flag.
        splashAdManager.getBannerManager().showFeedAd(fragmentActivity, viewGroup, floatRef.element, bannerListener, z);
    }

    /**
     * Static accessor that lets the feed preload coroutine reach the lazy FullScreenAdLoader.
     */
    public static final FullScreenAdLoader access$getFeedManager(SplashAdManager splashAdManager) {
        return splashAdManager.getFeedManager();
    }

    /**
     * Target of the 1000 ms Runnable in showRewardAd. It reruns showRewardAd with identical
     * arguments, so polling continues until ForegroundLaunchManager no longer reports a pending
     * launch or a gate blocks the request.
     */
    public static final void retryRewardShow(SplashAdManager splashAdManager, androidx.fragment.app.FragmentActivity fragmentActivity, int i, boolean z, long j, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, kotlin.jvm.functions.Function0 function05, kotlin.jvm.functions.Function0 function06) {
        Intrinsics.checkNotNullParameter(splashAdManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(fragmentActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function02, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function03, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function04, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function05, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function06, StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAdManager.showRewardAd(fragmentActivity, i, z, j, function0, function02, function03, function04, function05, function06);
    }

    /**
     * Static accessor that lets the splash preload coroutine reach the lazy FullScreenAdManager.
     */
    public static final FullScreenAdManager access$getRewardManager(SplashAdManager splashAdManager) {
        return splashAdManager.getRewardManager();
    }

    /**
     * Target of the 1000 ms Runnable in showSplashWithCallbacks. It re-enters that method, so the
     * gates and the pending-launch check run again.
     */
    public static final void retrySplashShow(SplashAdManager splashAdManager, androidx.fragment.app.FragmentActivity fragmentActivity, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03) {
        Intrinsics.checkNotNullParameter(splashAdManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(fragmentActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function02, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function03, StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAdManager.showSplashWithCallbacks(fragmentActivity, function0, function02, function03);
    }

    /**
     * Sets the debug flag on the shared AdSdkManager singleton, which affects every caller of
     * AdSdkManager, not only this instance.
     */
    public final void enableSplashFlag() {
        AdSdkManager.INSTANCE.setDebugFlag(true);
    }

    /**
     * Returns the lazily created main-looper Handler, so posted retries run on the UI thread.
     */
    public final Handler getMainHandler() {
        return (Handler) this.mainHandlerHolder.getValue();
    }

    /**
     * Returns immediately and preloads through the reward manager (FullScreenAdManager) in a
     * coroutine tied to the activity's lifecycle scope. It is skipped entirely in debug mode.
     */
    public final void preloadSplashAd(@NotNull androidx.fragment.app.FragmentActivity fragmentActivity) {
        Intrinsics.checkNotNullParameter(fragmentActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (AdSdkManager.INSTANCE.isDebugMode()) {
            return;
        }
        // The suspend lambda is written as a state machine. label records where to resume, and the
        // same instance is re-entered through invokeSuspend after the preload suspends.
        final class PreloadSplashAdContinuation extends SuspendLambda
                implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            public int label;

            public PreloadSplashAdContinuation(Continuation<? super PreloadSplashAdContinuation> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            @Nullable
            public final Object invoke(@NotNull CoroutineScope scope,
                    @Nullable Continuation<? super Unit> continuation) {
                // invoke creates a fresh continuation through create and starts it at state 0,
                // with Unit as the initial result.
                return ((PreloadSplashAdContinuation) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            @NotNull
            public final Continuation<Unit> create(@Nullable Object value,
                    @NotNull Continuation<?> completion) {
                // Each call returns a new instance whose label starts at 0, so separate launches
                // never share resume state.
                return (Continuation<Unit>) (Continuation) new PreloadSplashAdContinuation((Continuation) completion);
            }

            // State 0 starts the preload, state 1 resumes after it suspended.
            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        // Only labels 0 and 1 exist in this machine, so any other value raises
                        // IllegalStateException.
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // On resume at state 1, a preload failure delivered in result is rethrown;
                    // otherwise the coroutine finishes with Unit.
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    FullScreenAdManager manager = SplashAdManager.access$getRewardManager(SplashAdManager.this);
                    FragmentActivity activity = fragmentActivity;
                    // label is set before the call, so that if the call suspends, the later resume
                    // enters the state-1 branch.
                    label = 1;
                    // The mask 4 with null marks the third parameter as defaulted. Passing this as
                    // the continuation lets the preload resume this machine. A COROUTINE_SUSPENDED
                    // return is passed up so the coroutine parks; any other return means the
                    // preload finished without suspending.
                    if (FullScreenAdManager.preload$default(manager, activity, true, null, this, 4, null) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // EmptyCoroutineContext with DEFAULT start inherits the lifecycle scope's dispatcher, and
        // the preload is cancelled when that scope ends.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragmentActivity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PreloadSplashAdContinuation(null));
    }

    /**
     * Picks between the reward manager and the fallback page. Allowed ads go to
     * showRewardAdWithCallbacks. Otherwise, debug mode or a test device opens showFallbackSplash,
     * and every remaining case also goes to showRewardAdWithCallbacks. Unlike the other show
     * methods, no path invokes the callbacks directly. z reaches only the fallback, z2 only the
     * manager, and z3 both.
     */
    public final void showSplashWithOptions(@NotNull androidx.fragment.app.FragmentActivity fragmentActivity, @NotNull kotlin.jvm.functions.Function0<Unit> function0, @NotNull kotlin.jvm.functions.Function0<Unit> function02, @NotNull kotlin.jvm.functions.Function0<Unit> function03, @NotNull kotlin.jvm.functions.Function0<Unit> function04, boolean z, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(fragmentActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function02, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function03, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function04, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdSdkManager adsConfig = AdSdkManager.INSTANCE;
        if (adsConfig.isAdsAllowed()) {
            getFullScreenManager().showRewardAdWithCallbacks(fragmentActivity, function0, function02, function03, function04, z2, z3);
        } else if (adsConfig.isDebugMode() || SdkManager.INSTANCE.isTestDevice()) {
            showFallbackSplash(fragmentActivity, z, z3, function0, function02, function03, function04);
        } else {
            getFullScreenManager().showRewardAdWithCallbacks(fragmentActivity, function0, function02, function03, function04, z2, z3);
        }
    }

    /**
     * Returns the lazily built RewardAdManager, used by showSplashWithOptions and the reward
     * preload.
     */
    public final RewardAdManager getFullScreenManager() {
        return (RewardAdManager) this.fullScreenHolder.getValue();
    }

    /**
     * A blocked path first clears ForegroundLaunchManager's pending-launch flag, so the retry
     * loops in showRewardAd and showSplashWithCallbacks stop reposting. It then runs the optional
     * function02; when function02 is null, nothing else is called.
     */
    public final void showSplashAtPosition(@NotNull androidx.fragment.app.FragmentActivity fragmentActivity, @NotNull ViewGroup viewGroup, @NotNull String str, int i, @NotNull kotlin.jvm.functions.Function0<Unit> function0, @Nullable kotlin.jvm.functions.Function0<Unit> function02) {
        Intrinsics.checkNotNullParameter(fragmentActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdSdkManager adsConfig = AdSdkManager.INSTANCE;
        if (adsConfig.isAdsDisabled() || SdkManager.INSTANCE.isTestDevice()) {
            ForegroundLaunchManager.INSTANCE.setLaunchPending(false);
            if (function02 != null) {
                function02.invoke();
                return;
            }
            return;
        }
        // Debug mode is treated the same as disabled ads, but it is checked second.
        if (adsConfig.isDebugMode()) {
            ForegroundLaunchManager.INSTANCE.setLaunchPending(false);
            if (function02 != null) {
                function02.invoke();
                return;
            }
            return;
        }
        // Mask 64 marks the seventh parameter as defaulted, so the 0 placed there is replaced by
        // the loader's own default.
        SplashAdLoader.showSplashWithRetries$default(getSplashAdManager(), fragmentActivity, viewGroup, str, function0, function02, i, 0, 64, null);
    }

    /**
     * Delegates with the same parameter order straight to showSplashAtPosition.
     */
    public final void showSplashAtSlotWithIndex(@NotNull FragmentActivity fragmentActivity, @NotNull ViewGroup viewGroup, @NotNull String str, int i, @NotNull Function0<Unit> function0, @Nullable Function0<Unit> function02) {
        showSplashAtPosition(fragmentActivity, viewGroup, str, i, function0, function02);
    }

    /**
     * Returns the lazy FullScreenAdLoader, used for showRewardAd requests, the loadIfUnderLimit
     * splash in showSplashWithCallbacks and the feed preload.
     */
    public final FullScreenAdLoader getFeedManager() {
        return (FullScreenAdLoader) this.feedHolder.getValue();
    }

    /**
     * Follows the same coroutine pattern as preloadSplashAd, but goes through FullScreenAdLoader.
     * It is skipped in debug mode or when AdSdkManager blocks preloading.
     */
    public final void preloadFeedAd(@NotNull androidx.fragment.app.FragmentActivity fragmentActivity) {
        Intrinsics.checkNotNullParameter(fragmentActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdSdkManager adsConfig = AdSdkManager.INSTANCE;
        if (adsConfig.isDebugMode() || adsConfig.isPreloadBlocked()) {
            return;
        }
        final class PreloadFeedAdContinuation extends SuspendLambda
                implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            public int label;

            public PreloadFeedAdContinuation(Continuation<? super PreloadFeedAdContinuation> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            @Nullable
            public final Object invoke(@NotNull CoroutineScope scope,
                    @Nullable Continuation<? super Unit> continuation) {
                return ((PreloadFeedAdContinuation) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            @NotNull
            public final Continuation<Unit> create(@Nullable Object value,
                    @NotNull Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new PreloadFeedAdContinuation((Continuation) completion);
            }

            // State 0 starts the preload, state 1 resumes after it suspended.
            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // This machine differs from the splash preload only in the manager it reaches
                    // and the preload it calls.
                    FullScreenAdLoader loader = SplashAdManager.access$getFeedManager(SplashAdManager.this);
                    FragmentActivity activity = fragmentActivity;
                    label = 1;
                    // As in the splash preload, mask 4 defaults the third argument, and a
                    // suspended result is returned so the lifecycle-scoped coroutine parks.
                    if (FullScreenAdLoader.preload$default(loader, activity, true, null, this, 4, null) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragmentActivity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PreloadFeedAdContinuation(null));
    }

    /**
     * Returns the lazy SplashAdLoader bound to the constructor's activity.
     */
    public final SplashAdLoader getSplashAdManager() {
        return (SplashAdLoader) this.splashAdHolder.getValue();
    }

    /**
     * Unlike showSplashAtPosition and showSplashAtSlot, the blocked paths here leave the
     * pending-launch flag unchanged and only run the optional function02.
     */
    public final void showSplashAd(@NotNull androidx.fragment.app.FragmentActivity fragmentActivity, @NotNull ViewGroup viewGroup, @NotNull kotlin.jvm.functions.Function0<Unit> function0, @Nullable kotlin.jvm.functions.Function0<Unit> function02) {
        Intrinsics.checkNotNullParameter(fragmentActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdSdkManager adsConfig = AdSdkManager.INSTANCE;
        if (adsConfig.isAdsDisabled() || SdkManager.INSTANCE.isTestDevice()) {
            if (function02 != null) {
                function02.invoke();
                return;
            }
            return;
        }
        if (adsConfig.isDebugMode()) {
            if (function02 != null) {
                function02.invoke();
                return;
            }
            return;
        }
        // If the SDK is not ready, the method does not fail; it logs and polls every 100 ms
        // through the main handler, and each poll re-enters through retryShowSplash and re-checks
        // the gates.
        if (!TTAdSdk.isSdkReady()) {
            AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // On the 21st retry the SDK is initialised again.
            if (this.retryCount.getAndAdd(1) == 20) {
                // This is reached after about 20 × 100 ms = 2 s of waiting; later polls keep
                // waiting without initialising again.
                adsConfig.init();
            }
            getMainHandler().postDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    SplashAdManager.retryShowSplash(SplashAdManager.this, fragmentActivity, viewGroup, function0, function02);
                }
            }, 100L);
            return;
        }
        getSplashAdManager().tryShowSplash(fragmentActivity, viewGroup, function0, function02, 2, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Gates like showSplashAtPosition, clearing the pending-launch flag on blocked paths, then
     * calls the loader's showSplash, which takes no index or retry parameters.
     */
    public final void showSplashAtSlot(@NotNull androidx.fragment.app.FragmentActivity fragmentActivity, @NotNull ViewGroup viewGroup, @NotNull String str, @NotNull kotlin.jvm.functions.Function0<Unit> function0, @Nullable kotlin.jvm.functions.Function0<Unit> function02) {
        Intrinsics.checkNotNullParameter(fragmentActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdSdkManager adsConfig = AdSdkManager.INSTANCE;
        if (adsConfig.isAdsDisabled() || SdkManager.INSTANCE.isTestDevice()) {
            ForegroundLaunchManager.INSTANCE.setLaunchPending(false);
            if (function02 != null) {
                function02.invoke();
                return;
            }
            return;
        }
        if (adsConfig.isDebugMode()) {
            ForegroundLaunchManager.INSTANCE.setLaunchPending(false);
            if (function02 != null) {
                function02.invoke();
                return;
            }
            return;
        }
        getSplashAdManager().showSplash(fragmentActivity, viewGroup, str, function0, function02);
    }

    /**
     * Returns silently when blocked, because there is no callback to run. A null viewGroup also
     * means nothing is loaded.
     */
    public final void loadBannerAd(@NotNull androidx.fragment.app.FragmentActivity fragmentActivity, @Nullable final ViewGroup viewGroup, @Nullable final BannerListener bannerListener, @NotNull String str, final boolean z, boolean z2, float f) {
        Intrinsics.checkNotNullParameter(fragmentActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdSdkManager adsConfig = AdSdkManager.INSTANCE;
        if (adsConfig.isAdsDisabled() || SdkManager.INSTANCE.isTestDevice() || adsConfig.isDebugMode()) {
            return;
        }
        // The requested width is wrapped in a FloatRef so the posted Runnable can replace it with
        // the measured width before the banner is shown.
        final Ref.FloatRef floatRef = new Ref.FloatRef();
        floatRef.element = f;
        if (viewGroup != null) {
            // Posting to the view runs the width calculation later on the UI thread, after the
            // view is attached, so getWidth can report its laid-out size rather than 0.
            viewGroup.post(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    SplashAdManager.applyBannerWidth(floatRef, viewGroup, SplashAdManager.this, fragmentActivity, bannerListener, z);
                }
            });
        }
    }

    /**
     * Blocked paths skip the request and log. With z true they run function04, function05 and
     * function06 in that order; otherwise they run function0, function02 and function03. Either
     * way the caller's flow continues without an ad.
     */
    public final void showRewardAd(@NotNull androidx.fragment.app.FragmentActivity fragmentActivity, int i, boolean z, long j, @NotNull kotlin.jvm.functions.Function0<Unit> function0, @NotNull kotlin.jvm.functions.Function0<Unit> function02, @NotNull kotlin.jvm.functions.Function0<Unit> function03, @NotNull kotlin.jvm.functions.Function0<Unit> function04, @NotNull kotlin.jvm.functions.Function0<Unit> function05, @NotNull kotlin.jvm.functions.Function0<Unit> function06) {
        Intrinsics.checkNotNullParameter(fragmentActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function02, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function03, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function04, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function05, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function06, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdSdkManager adsConfig = AdSdkManager.INSTANCE;
        if (adsConfig.isAdsDisabled() || SdkManager.INSTANCE.isTestDevice()) {
            AppLog.infoTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (z) {
                function04.invoke();
                function05.invoke();
                function06.invoke();
                return;
            } else {
                function0.invoke();
                function02.invoke();
                function03.invoke();
                return;
            }
        }
        if (adsConfig.isDebugMode()) {
            AppLog.infoTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (z) {
                function04.invoke();
                function05.invoke();
                function06.invoke();
                return;
            } else {
                function0.invoke();
                function02.invoke();
                function03.invoke();
                return;
            }
        }
        // While a launch is pending, the request is deferred and retried every 1000 ms through
        // retryRewardShow. Each retry carries the same ten arguments, so the eventual requestAd
        // sees the original values.
        if (!ForegroundLaunchManager.INSTANCE.isLaunchPending()) {
            getFeedManager().requestAd(fragmentActivity, i, z, j, function0, function02, function03, function04, function05, function06);
        } else {
            getMainHandler().postDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    SplashAdManager.retryRewardShow(SplashAdManager.this, fragmentActivity, i, z, j, function0, function02, function03, function04, function05, function06);
                }
            }, 1000L);
        }
    }

    /**
     * Blocked paths invoke all three callbacks in order and never create the reward manager.
     * Otherwise FullScreenAdManager receives the callbacks and decides when they run.
     */
    public final void showRewardWithCallbacks(@NotNull androidx.fragment.app.FragmentActivity fragmentActivity, @NotNull kotlin.jvm.functions.Function0<Unit> function0, @NotNull kotlin.jvm.functions.Function0<Unit> function02, @NotNull kotlin.jvm.functions.Function0<Unit> function03) {
        Intrinsics.checkNotNullParameter(fragmentActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function02, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function03, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdSdkManager adsConfig = AdSdkManager.INSTANCE;
        if (adsConfig.isAdsDisabled() || SdkManager.INSTANCE.isTestDevice()) {
            function0.invoke();
            function02.invoke();
            function03.invoke();
        } else if (adsConfig.isDebugMode()) {
            function0.invoke();
            function02.invoke();
            function03.invoke();
        } else {
            getRewardManager().showWithCallbacks(fragmentActivity, function0, function02, function03);
        }
    }

    /**
     * Returns the lazy FeedAdManager, which applyBannerWidth hands the final banner width to.
     */
    public final FeedAdManager getBannerManager() {
        return (FeedAdManager) this.bannerHolder.getValue();
    }

    /**
     * Skipped in debug mode or when AdSdkManager reports young mode. Otherwise it preloads through
     * RewardAdManager in the lifecycle scope, like the other preloads.
     */
    public final void preloadRewardAd(@NotNull androidx.fragment.app.FragmentActivity fragmentActivity) {
        Intrinsics.checkNotNullParameter(fragmentActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdSdkManager adsConfig = AdSdkManager.INSTANCE;
        if (adsConfig.isDebugMode() || adsConfig.isYoungMode()) {
            return;
        }
        final class PreloadRewardAdContinuation extends SuspendLambda
                implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            public int label;

            public PreloadRewardAdContinuation(Continuation<? super PreloadRewardAdContinuation> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            @Nullable
            public final Object invoke(@NotNull CoroutineScope scope,
                    @Nullable Continuation<? super Unit> continuation) {
                return ((PreloadRewardAdContinuation) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            @NotNull
            public final Continuation<Unit> create(@Nullable Object value,
                    @NotNull Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new PreloadRewardAdContinuation((Continuation) completion);
            }

            // State 0 starts the preload, state 1 resumes after it suspended.
            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    RewardAdManager manager = SplashAdManager.access$getFullScreenManager(SplashAdManager.this);
                    FragmentActivity activity = fragmentActivity;
                    label = 1;
                    // Mask 4 again defaults the third argument, and a suspended result is returned
                    // so this preload parks until RewardAdManager resumes it.
                    if (RewardAdManager.preload$default(manager, activity, true, null, this, 4, null) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragmentActivity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PreloadRewardAdContinuation(null));
    }

    /**
     * Returns the lazy ExpressAdManager; in this class only loadDrawFeedAd uses it.
     */
    public final ExpressAdManager getDrawFeedManager() {
        return (ExpressAdManager) this.drawHolder.getValue();
    }

    /**
     * Sets the skip-next-launch flag on the shared ForegroundLaunchManager singleton, not on this
     * instance.
     */
    public final void enableFeedFlag() {
        ForegroundLaunchManager.INSTANCE.setSkipNextLaunch(true);
    }

    /**
     * Registers the listener on SdkEntry before opening the page, so events raised during opening
     * reach it. onShow runs function0 and then shows the overlay with z2. onClick runs function03
     * and onSkip runs function02, and both then run function04. Reward and dismiss events do
     * nothing. z is passed to openPage.
     */
    public final void showFallbackSplash(androidx.fragment.app.FragmentActivity fragmentActivity, final boolean z, final boolean z2, final kotlin.jvm.functions.Function0<Unit> function0, final kotlin.jvm.functions.Function0<Unit> function02, final kotlin.jvm.functions.Function0<Unit> function03, final kotlin.jvm.functions.Function0<Unit> function04) {
        SdkEntry.setShowListener(new ShowListener() {
            @Override // app.timing.ShowListener
            public void onShow() {
                function0.invoke();
                OverlayHelper.instance.showOverlay(fragmentActivity, z2);
            }

            @Override // app.timing.ShowListener
            public void onClick() {
                function03.invoke();
                function04.invoke();
            }

            @Override // app.timing.ShowListener
            public void onSkip() {
                function02.invoke();
                function04.invoke();
            }

            @Override // app.timing.ShowListener
            public void onReward() {
            }

            @Override // app.timing.ShowListener
            public void onDismiss() {
            }
        });
        SdkEntry.openPage(fragmentActivity, z);
    }

    /**
     * Returns silently when blocked. Otherwise it passes both dimensions, the nullable container
     * and the nullable listener straight to ExpressAdManager.showBannerAd.
     */
    public final void loadDrawFeedAd(@NotNull androidx.fragment.app.FragmentActivity fragmentActivity, @Nullable ViewGroup viewGroup, float f, float f2, @Nullable FullScreenListener fullScreenListener, boolean z) {
        Intrinsics.checkNotNullParameter(fragmentActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdSdkManager adsConfig = AdSdkManager.INSTANCE;
        if (adsConfig.isAdsDisabled() || SdkManager.INSTANCE.isTestDevice() || adsConfig.isDebugMode()) {
            return;
        }
        getDrawFeedManager().showBannerAd(fragmentActivity, viewGroup, f, f2, fullScreenListener, z);
    }

    /**
     * Returns the lazy FullScreenAdManager, used by showRewardWithCallbacks and the splash
     * preload.
     */
    public final FullScreenAdManager getRewardManager() {
        return (FullScreenAdManager) this.rewardHolder.getValue();
    }

    /**
     * Has three outcomes. A pending launch reposts the call every 1000 ms and returns. The ready
     * path hands the callbacks to loadIfUnderLimit and returns. The two blocked branches only log
     * and fall through to the direct callback calls at the end.
     */
    public final void showSplashWithCallbacks(@NotNull androidx.fragment.app.FragmentActivity fragmentActivity, @NotNull kotlin.jvm.functions.Function0<Unit> function0, @NotNull kotlin.jvm.functions.Function0<Unit> function02, @NotNull kotlin.jvm.functions.Function0<Unit> function03) {
        Intrinsics.checkNotNullParameter(fragmentActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function02, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(function03, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdSdkManager adsConfig = AdSdkManager.INSTANCE;
        if (adsConfig.isAdsDisabled() || SdkManager.INSTANCE.isTestDevice()) {
            AppLog.infoTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (adsConfig.isDebugMode()) {
            AppLog.infoTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (ForegroundLaunchManager.INSTANCE.isLaunchPending()) {
            getMainHandler().postDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    SplashAdManager.retrySplashShow(SplashAdManager.this, fragmentActivity, function0, function02, function03);
                }
            }, 1000L);
            return;
        } else {
            // The loader receives function0, a no-op, function02, and function03 wrapped in
            // SplashRetryAction, in that order.
            getFeedManager().loadIfUnderLimit(fragmentActivity, 0L, function0, NoOpRetryAction.INSTANCE, function02, new SplashRetryAction(function03));
            return;
        }
        // Reached only from the two blocked branches, which run the three callbacks in order so
        // the flow completes without an ad.
        function0.invoke();
        function02.invoke();
        function03.invoke();
    }
}

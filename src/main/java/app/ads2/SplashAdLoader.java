/*
 * Loads splash ads through the ad SDK and shows them one at a time in a caller-supplied container,
 * counting each shown ad against a page limit from AppSettings. showSplash and
 * showSplashWithRetries start a SplashAdRotation coroutine. tryShowSplash launches
 * SplashRetryCoroutine, which fetches an ad through fetchSplashAd on the IO dispatcher, shows it,
 * and posts a 3 second check that calls tryShowSplash again if the SDK has not reported the show.
 * loadSplashAd2 turns the SDK's load callback into a suspend result, and loadSplashWithRetries
 * repeats fetches until one returns an ad. State is shared: splashShowing and loadAttempts are
 * static across every loader, while adCount, retryCount and loading belong to each instance. Every
 * shown ad is collected in ads, and each one is destroyed when the bound activity is destroyed.
 */
package app.ads2;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ads.ConsentSettings;
import app.timing.LifecycleListener;
import app.timing.SdkEntry;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.prefs.AppLog;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

/**
 * 开屏广告加载器
 * 负责开屏广告的加载、显示和轮播
 */
public final class SplashAdLoader {
    
    // ==================== 静态成员 ====================
    @NotNull
    public final static String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * Holds no state; the class body only refers to it before touching the static splash flags.
     */
    @NotNull
    public static final Companion companion = new Companion(null);
    
    @NotNull
    public static final AtomicInteger activeRequests = new AtomicInteger(0);
    @NotNull
    public static final ConcurrentLinkedQueue<CSJSplashAd> loadedAds = new ConcurrentLinkedQueue<>();
    /**
     * Shared by all loaders and raised only by the 3 second check in tryShowSplash. While it is
     * below 3, a stalled ad is taken back off adCount; from the third stall on, stalled ads count
     * toward the page limit.
     */
    public static int loadAttempts = 0;
    /**
     * Set to true right after an ad view is attached, and cleared by SplashListener.onSplashAdShow
     * or by the 3 second check. While true, an ad has been placed in the container but the SDK has
     * not yet reported that it showed.
     */
    public static boolean splashShowing = false;
    
    // ==================== 实例成员 ====================
    @NotNull
    public final Lazy splashHelper = LazyKt.lazy(FullScreenAdLoaderFactory.INSTANCE);
    /**
     * Guards the burst of helper preloads. In this class it is only ever set to true, so either
     * trigger in tryShowSplash starts those preloads at most once per loader.
     */
    public boolean loading;
    /**
     * Counts the calls and fetch results that arrive after the page limit has been reached. The
     * timeout action and LaunchHelper.onActivityStarted run only while it is still 0, so the first
     * such event fires them and later ones are silent.
     */
    public int retryCount;
    @NotNull
    public final Lazy handler = LazyKt.lazy(MainHandlerFactory.INSTANCE);
    /**
     * Receives every ad that SplashRetryCoroutine shows. Nothing in this class removes entries, so
     * the list grows until the activity's destroy callback destroys them all.
     */
    public final List<CSJSplashAd> ads;
    @NotNull
    public final Lazy interstitialHelper = LazyKt.lazy(RewardAdManagerFactory.INSTANCE);
    /**
     * Number of ads this loader has shown. tryShowSplash compares it with the page count to stop
     * showing ads and with the preload threshold to start preloads; the 3 second check can lower
     * it by one.
     */
    public int adCount;
    @NotNull
    public final Lazy bannerHelper = LazyKt.lazy(AdStateFactory.INSTANCE);
    
    // ==================== 构造函数 ====================
    
    public SplashAdLoader(@Nullable FragmentActivity activity) {
        super();
        // The list is assigned before bindLifecycle registers the destroy listener, so the
        // listener never sees a null list. The synchronized wrapper is there because ads are added
        // from coroutines.
        this.ads = Collections.synchronizedList(new ArrayList<CSJSplashAd>(1));
        // Ties cleanup to the activity: on destroy, the mediation manager of each collected ad is
        // destroyed so SDK resources are released together with the screen.
        SdkEntry.bindLifecycle(activity, new LifecycleListener() {
            @Override
            public void onDestroy() {
                // Logs how many ads are about to be destroyed.
                AppLog.debugTagged(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + getAds(SplashAdLoader.this).size());
                Iterable<CSJSplashAd> iterable = getAds(SplashAdLoader.this);
                // Throws NullPointerException if the list is null, which the constructor order
                // above prevents.
                Intrinsics.checkNotNullExpressionValue(iterable,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                for (Object element : iterable) {
                    ((CSJSplashAd) element).getMediationManager().destroy();
                }
            }
        });
    }
    
    // ==================== 静态方法 ====================
    
    public static final void setSplashShowing(boolean showing) {
        splashShowing = showing;
    }
    
    /**
     * This static accessor and the ones below let the local coroutine classes and listeners read
     * and write instance fields and helpers without holding their own references.
     */
    public static final List getAds(SplashAdLoader loader) {
        return loader.ads;
    }
    
    /**
     * Default-argument bridge for fetchSplashAd. Flag bit 4 replaces the callback with null and
     * bit 8 replaces the placement with a built-in string; state is ignored. For example,
     * tryShowSplash passes flags 8, so its callback is kept and the placement it passes as null
     * becomes the default.
     */
    public static Object fetchSplashAdDefault(SplashAdLoader loader, FragmentActivity activity, String slotId,
                                              SplashAdCallback callback, String placement, Continuation continuation,
                                              int flags, Object state) {
        return loader.fetchSplashAd(activity, slotId,
            (flags & 4) != 0 ? null : callback,
            (flags & 8) != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : placement,
            continuation);
    }
    
    public static final FullScreenAdLoader splashHelperOf(SplashAdLoader loader) {
        return loader.getSplashHelper();
    }
    
    public static final void attachListenerOf(SplashAdLoader loader, CSJSplashAd ad, String slotId,
                                              String placement, SplashAdCallback callback,
                                              String source, FragmentActivity activity) {
        loader.attachListener(ad, slotId, placement, callback, source, activity);
    }
    
    public static final void setAdCount(SplashAdLoader loader, int count) {
        loader.adCount = count;
    }
    
    public static final RewardAdManager interstitialHelperOf(SplashAdLoader loader) {
        return loader.getInterstitialHelper();
    }
    
    public static final void setLoadAttempts(int attempts) {
        loadAttempts = attempts;
    }
    
    public static final Object requestSplashAdOf(SplashAdLoader loader, FragmentActivity activity,
                                                 String slotId, String placement,
                                                 SplashAdCallback callback, Continuation continuation) {
        return loader.loadSplashAd2(activity, slotId, placement, callback, continuation);
    }
    
    public static final boolean isSplashShowing() {
        return splashShowing;
    }
    
    /**
     * Default-argument bridge for showSplashWithRetries. Bit 8 swaps onLoaded for NoOpAction, bit
     * 32 forces retryCount to 1, and bit 64 forces retryIndex to 1. With flags 64, as showSplash
     * passes, the retry count from settings is kept and the 0 passed as retryIndex becomes 1.
     */
    public static void showSplashWithRetriesDefault(SplashAdLoader loader, FragmentActivity activity,
                                                    ViewGroup container, String slotId,
                                                    Function0 onLoaded, Function0 onTimeout,
                                                    int retryCount, int retryIndex,
                                                    int flags, Object state) {
        loader.showSplashWithRetries(activity, container, slotId,
            (flags & 8) != 0 ? NoOpAction.INSTANCE : onLoaded,
            onTimeout,
            (flags & 32) != 0 ? 1 : retryCount,
            (flags & 64) != 0 ? 1 : retryIndex);
    }
    
    /**
     * Same bridge under a second name; it forwards every argument unchanged.
     */
    public static void showSplashWithRetries$default(SplashAdLoader loader, FragmentActivity activity,
                                                     ViewGroup container, String slotId,
                                                     Function0 onLoaded, Function0 onTimeout,
                                                     int retryCount, int retryIndex,
                                                     int flags, Object state) {
        showSplashWithRetriesDefault(loader, activity, container, slotId, onLoaded, onTimeout, retryCount, retryIndex, flags, state);
    }
    
    public static final int getRetryCount(SplashAdLoader loader) {
        return loader.retryCount;
    }
    
    public static final FullScreenAdManager bannerHelperOf(SplashAdLoader loader) {
        return loader.getBannerHelper();
    }
    
    public static final int getAdCount(SplashAdLoader loader) {
        return loader.adCount;
    }
    
    public static final void setLoading(SplashAdLoader loader, boolean isLoading) {
        loader.loading = isLoading;
    }
    
    public static final int getLoadAttempts() {
        return loadAttempts;
    }
    
    public static final void setRetryCount(SplashAdLoader loader, int count) {
        loader.retryCount = count;
    }
    
    public static final Object loadWithRetryOf(SplashAdLoader loader, FragmentActivity activity,
                                               String slotId, SplashListener listener,
                                               int baseIndex, Continuation continuation) {
        return loader.loadSplashWithRetries(activity, slotId, listener, baseIndex, continuation);
    }
    
    public static final Handler getHandlerOf(SplashAdLoader loader) {
        return loader.getHandler();
    }
    
    public static final boolean isLoading(SplashAdLoader loader) {
        return loader.loading;
    }
    
    // ==================== 实例方法 ====================
    
    public final Object loadSplashAd2(FragmentActivity activity, String slotId, String placement,
                                      SplashAdCallback callback, Continuation<? super CSJSplashAd> continuation) {
        // In debug mode no request is made and null is returned at once without suspending, so
        // callers see "no ad".
        if (AdSdkManager.INSTANCE.isDebugMode()) {
            return null;
        }
        AppLog.infoTagged(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Picks one of two error-level log messages depending on whether slotId equals a fixed
        // value; the request itself does not depend on this check.
        AppLog.error(Intrinsics.areEqual(slotId,
            StringDecoder.decode(new byte[]{}, new byte[]{}))
            ? StringDecoder.decode(new byte[]{}, new byte[]{})
            : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Notifies LaunchHelper before the SDK request starts.
        LaunchHelper.INSTANCE.onBackgrounded();
        // SafeContinuation lets the SDK listener resume the caller exactly once, from any thread.
        // Because the continuation is intercepted, the resumption goes back through the caller's
        // dispatcher.
        SafeContinuation resumeWrapper = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        // SplashAdLoadListener gets the wrapper and resumes it with the load outcome. The 3500 ms
        // value is the SDK's load timeout, so a slow load ends through the listener rather than
        // hanging.
        adNative.loadSplashAd(AdSlotFactory.INSTANCE.createDynamicSlot(activity),
            new SplashAdLoadListener(callback, resumeWrapper, placement, slotId), 3500);
        // If the listener has already resumed synchronously, this returns that value, or throws if
        // the listener resumed with a failure. Otherwise it returns COROUTINE_SUSPENDED, and the
        // caller suspends until the listener fires.
        Object result = resumeWrapper.getOrThrow();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            // Informs the coroutine debug probes that the caller is suspending here; it has no
            // effect on the result.
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }
    
    public final FullScreenAdManager getBannerHelper() {
        return (FullScreenAdManager) bannerHelper.getValue();
    }
    
    public final FullScreenAdLoader getSplashHelper() {
        return (FullScreenAdLoader) splashHelper.getValue();
    }
    
    @Nullable
    public final Object fetchSplashAd(@NotNull FragmentActivity activity, @Nullable String slotId,
                                      @Nullable SplashAdCallback callback, @NotNull String placement,
                                      @NotNull Continuation<? super CSJSplashAd> continuation) {
        // Runs SplashLoadCoroutine on the IO dispatcher. withContext suspends the caller until
        // that coroutine finishes and hands back its result, which is a CSJSplashAd or null.
        return BuildersKt.withContext(Dispatchers.getIO(),
            new SplashLoadCoroutine(slotId, this, activity, placement, callback, null),
            continuation);
    }
    
    public final void attachListener(CSJSplashAd ad, String slotId, String placement,
                                     SplashAdCallback callback, String source, FragmentActivity activity) {
        // Wraps the caller's callback together with the ad and the request details, so SDK events
        // for this ad reach the callback with that context.
        ad.setSplashAdListener(new SplashAdCallbackWrapper(callback, ad, placement, slotId, source, activity));
    }
    
    public final RewardAdManager getInterstitialHelper() {
        return (RewardAdManager) interstitialHelper.getValue();
    }
    
    public final void showSplash(@NotNull FragmentActivity activity, @NotNull ViewGroup container,
                                  @NotNull String slotId, @NotNull Function0<Unit> onLoaded,
                                  @Nullable Function0<Unit> onTimeout) {
        Intrinsics.checkNotNullParameter(activity,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(container,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(slotId,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onLoaded,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppLog.debugTagged(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Entry point that takes the retry count from settings. Flags 64 force retryIndex to 1 in
        // the bridge, so the 0 written here is never used.
        showSplashWithRetriesDefault(this, activity, container, slotId, onLoaded, onTimeout,
            AppSettings.INSTANCE.getRetryCount(), 0, 64, null);
    }
    
    public final void showSplashWithRetries(@NotNull FragmentActivity activity, @NotNull ViewGroup container,
                                            @NotNull String slotId, @NotNull Function0<Unit> onLoaded,
                                            @Nullable Function0<Unit> onTimeout,
                                            int retryCount, int retryIndex) {
        Intrinsics.checkNotNullParameter(activity,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(container,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(slotId,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onLoaded,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppLog.debugTagged(logTag,
            StringDecoder.decode(new byte[]{}, new byte[]{}) + retryCount);
        // Launched in the activity's lifecycleScope on Main, so the rotation runs on the UI thread
        // and is cancelled when the activity is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
            new SplashAdRotation(retryCount, onLoaded, this, activity, slotId, retryIndex, container, onTimeout, null));
    }
    
    /**
     * Shows one splash ad if the page limit allows it. When the limit is reached it instead fires
     * the timeout once and starts helper preloads once.
     */
    @SuppressLint({"SuspiciousIndentation"})
    public final void tryShowSplash(@NotNull FragmentActivity activity, @NotNull ViewGroup container,
                                    @NotNull Function0<Unit> onLoaded, @Nullable Function0<Unit> onTimeout,
                                    int retryIndex, @Nullable String slotId) {
        Intrinsics.checkNotNullParameter(activity,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(container,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onLoaded,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Logs adCount against the page limit before deciding which branch runs.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCount);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(AppSettings.INSTANCE.getPageCount());
        AppLog.error(sb.toString());
        AppLog.debugTagged(logTag,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // Limit branch: for example, with a page count of 3 and adCount 3, no ad is fetched. This
        // branch only reports the timeout, starts preloads, logs, and returns.
        if (adCount >= AppSettings.INSTANCE.getPageCount()) {
            // Only the first call past the limit runs the timeout action and
            // LaunchHelper.onActivityStarted; the increment below then keeps later calls from
            // running them again.
            if (retryCount == 0) {
                AppLog.errorTagged(logTag,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (onTimeout != null) {
                    onTimeout.invoke();
                }
                LaunchHelper.INSTANCE.onActivityStarted(activity);
            }
            retryCount++;
            // The loading flag is shared with the threshold trigger in SplashRetryCoroutine, so
            // whichever runs first starts the preloads and the other skips them.
            if (!loading) {
                loading = true;
                AdSdkManager sdkManager = AdSdkManager.INSTANCE;
                // Full-screen preload is started only while AdSdkManager reports that it is not
                // initialized.
                if (!sdkManager.isInitialized()) {
                    // 预加载全屏广告
                    final class FullScreenLoadCoroutine extends SuspendLambda
                            implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                        /**
                         * Coroutine state: 0 means not started and 1 means resumed after
                         * preloadDefault suspended. Any other value throws IllegalStateException.
                         */
                        public int label;
                        
                        public FullScreenLoadCoroutine(Continuation completion) {
                            super(2, completion);
                        }
                        
                        @Override
                        @Nullable
                        public final Object invoke(@NotNull CoroutineScope taskScope,
                                                   @Nullable Continuation<? super Unit> completion) {
                            // Builds a fresh instance bound to the completion and runs its first
                            // step with Unit, as the coroutine builders expect.
                            return ((FullScreenLoadCoroutine) (Object) create(taskScope, completion))
                                .invokeSuspend(Unit.INSTANCE);
                        }
                        
                        @Override
                        @NotNull
                        public final Continuation<Unit> create(@Nullable Object value,
                                                                           @NotNull Continuation<?> completion) {
                            return (Continuation<Unit>) (Continuation)
                                new FullScreenLoadCoroutine((Continuation) completion);
                        }
                        
                        @Override
                        @Nullable
                        public final Object invokeSuspend(@NotNull Object result) {
                            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            int currentLabel = label;
                            if (currentLabel != 0) {
                                if (currentLabel != 1) {
                                    throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                                }
                                ResultKt.throwOnFailure(result);
                            } else {
                                ResultKt.throwOnFailure(result);
                                FullScreenAdLoader loader = splashHelperOf(SplashAdLoader.this);
                                FragmentActivity fragActivity = activity;
                                label = 1;
                                // Bridge call for FullScreenAdLoader.preload with flags 4 and true
                                // as the second argument. If the preload suspends, label 1 makes
                                // the next invokeSuspend pick up after it.
                                if (FullScreenAdLoader.preloadDefault(loader, fragActivity, true, null, this, 4,
                                        null) == coroutineSuspended) {
                                    return coroutineSuspended;
                                }
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new FullScreenLoadCoroutine(null));
                }
                // Reward preload requires a positive port value in settings and a non-preview SDK
                // state.
                if (AppSettings.INSTANCE.getPort() > 0 && !sdkManager.isPreview()) {
                    // 预加载激励广告
                    final class RewardLoadCoroutine extends SuspendLambda
                            implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                        /**
                         * Same two-state machine as the full-screen preload: label 1 marks
                         * resumption after the preload suspended.
                         */
                        public int label;
                        
                        public RewardLoadCoroutine(Continuation completion) {
                            super(2, completion);
                        }
                        
                        @Override
                        @Nullable
                        public final Object invoke(@NotNull CoroutineScope taskScope,
                                                   @Nullable Continuation<? super Unit> completion) {
                            return ((RewardLoadCoroutine) (Object) create(taskScope, completion))
                                .invokeSuspend(Unit.INSTANCE);
                        }
                        
                        @Override
                        @NotNull
                        public final Continuation<Unit> create(@Nullable Object value,
                                                                           @NotNull Continuation<?> completion) {
                            return (Continuation<Unit>) (Continuation)
                                new RewardLoadCoroutine((Continuation) completion);
                        }
                        
                        @Override
                        @Nullable
                        public final Object invokeSuspend(@NotNull Object result) {
                            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            int currentLabel = label;
                            if (currentLabel != 0) {
                                if (currentLabel != 1) {
                                    throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                                }
                                ResultKt.throwOnFailure(result);
                            } else {
                                ResultKt.throwOnFailure(result);
                                RewardAdManager manager = interstitialHelperOf(SplashAdLoader.this);
                                FragmentActivity fragActivity = activity;
                                label = 1;
                                // Same flags-4 bridge pattern as the full-screen preload, but
                                // against the RewardAdManager helper.
                                if (RewardAdManager.preloadDefault(manager, fragActivity, true, null, this, 4,
                                        null) == coroutineSuspended) {
                                    return coroutineSuspended;
                                }
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new RewardLoadCoroutine(null));
                }
                // The third preload runs whenever the configured maximum retry count is positive,
                // independent of the other two conditions.
                if (AppSettings.INSTANCE.getMaxRetries() > 0) {
                    // 预加载全屏广告管理器
                    final class FullScreenManagerCoroutine extends SuspendLambda
                            implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                        /**
                         * Same two-state machine again, here driving the FullScreenAdManager
                         * helper.
                         */
                        public int label;
                        
                        public FullScreenManagerCoroutine(Continuation completion) {
                            super(2, completion);
                        }
                        
                        @Override
                        @Nullable
                        public final Object invoke(@NotNull CoroutineScope taskScope,
                                                   @Nullable Continuation<? super Unit> completion) {
                            return ((FullScreenManagerCoroutine) (Object) create(taskScope, completion))
                                .invokeSuspend(Unit.INSTANCE);
                        }
                        
                        @Override
                        @NotNull
                        public final Continuation<Unit> create(@Nullable Object value,
                                                                           @NotNull Continuation<?> completion) {
                            return (Continuation<Unit>) (Continuation)
                                new FullScreenManagerCoroutine((Continuation) completion);
                        }
                        
                        @Override
                        @Nullable
                        public final Object invokeSuspend(@NotNull Object result) {
                            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            int currentLabel = label;
                            if (currentLabel != 0) {
                                if (currentLabel != 1) {
                                    throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                                }
                                ResultKt.throwOnFailure(result);
                            } else {
                                ResultKt.throwOnFailure(result);
                                FullScreenAdManager manager = bannerHelperOf(SplashAdLoader.this);
                                FragmentActivity fragActivity = activity;
                                label = 1;
                                if (FullScreenAdManager.preloadDefault(manager, fragActivity, true, null, this, 4,
                                        null) == coroutineSuspended) {
                                    return coroutineSuspended;
                                }
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new FullScreenManagerCoroutine(null));
                }
            }
            // Warns with the current adCount, then returns so nothing is fetched or shown past the
            // limit.
            StringBuilder sbWarn = new StringBuilder();
            sbWarn.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCount);
            sbWarn.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AppLog.warnTagged(logTag, sbWarn.toString());
            return;
        }
        
        // Mutable boolean shared by reference with SplashAdCallbackImpl, so changes the callback
        // makes stay visible across its events for this attempt.
        Ref.BooleanRef slot = new Ref.BooleanRef();
        // 加载并展示一条开屏广告，3 秒内未展示则重试
        final class SplashRetryCoroutine extends SuspendLambda
                implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            /**
             * Label 0 starts the fetch and label 1 resumes with the fetched ad; any other value
             * throws.
             */
            public int label;
            
            public SplashRetryCoroutine(Continuation completion) {
                super(2, completion);
            }
            
            // 广告仍未开始展示时，计数后重新尝试
            public static final void retryIfNotShown(SplashAdLoader loader, FragmentActivity fragActivity,
                                                     ViewGroup group, Function0 loadedAction,
                                                     Function0 timeoutAction, String slotIdVal) {
                // Acts only if splashShowing is still true 3 seconds after showSplashView, meaning
                // onSplashAdShow never fired. Example: loadAttempts 0 becomes 1, which is below 3,
                // so adCount is lowered and the stalled ad does not use up the page limit. On the
                // third stall adCount is no longer lowered. The flag is then cleared and
                // tryShowSplash is called again with retryIndex 4.
                if (SplashAdLoader.isSplashShowing()) {
                    Companion companion = SplashAdLoader.companion;
                    SplashAdLoader.setLoadAttempts(SplashAdLoader.getLoadAttempts() + 1);
                    if (SplashAdLoader.getLoadAttempts() < 3) {
                        SplashAdLoader.setAdCount(loader, SplashAdLoader.getAdCount(loader) - 1);
                    }
                    SplashAdLoader.setSplashShowing(false);
                    AppLog.error(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + SplashAdLoader.getLoadAttempts());
                    loader.tryShowSplash(fragActivity, group, loadedAction, timeoutAction, 4, slotIdVal);
                }
            }
            
            @Override
            @Nullable
            public final Object invoke(@NotNull CoroutineScope taskScope,
                                       @Nullable Continuation<? super Unit> completion) {
                // Creates a fresh instance for the scope and starts it with Unit, matching the
                // coroutine builder contract.
                return ((SplashRetryCoroutine) (Object) create(taskScope, completion))
                    .invokeSuspend(Unit.INSTANCE);
            }
            
            @Override
            @NotNull
            public final Continuation<Unit> create(@Nullable Object value,
                                                               @NotNull Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation)
                    new SplashRetryCoroutine((Continuation) completion);
            }
            
            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int currentLabel = label;
                Object loaded;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ResultKt.throwOnFailure(result);
                    loaded = result;
                } else {
                    ResultKt.throwOnFailure(result);
                    SplashAdLoader loader = SplashAdLoader.this;
                    FragmentActivity fragActivity = activity;
                    String slotIdVal = slotId;
                    // The callback receives the loader, view, actions, shared flag and retryIndex,
                    // so the SDK events for this ad can drive further attempts.
                    SplashAdCallbackImpl callback = new SplashAdCallbackImpl(loader, fragActivity, container,
                        onLoaded, onTimeout, slotIdVal, slot, retryIndex);
                    label = 1;
                    // Flags 8 make the bridge substitute the default placement for the null passed
                    // here. A suspended fetch resumes this method with label 1 and the ad as its
                    // result.
                    loaded = fetchSplashAdDefault(loader, fragActivity, slotIdVal, callback, null, this, 8, null);
                    if (loaded == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                // On a direct return or on resumption, the fetch result is a CSJSplashAd or null
                // when nothing loaded.
                CSJSplashAd ad = (CSJSplashAd) loaded;
                AppLog.infoTagged(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                    new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(ad == null).toString());
                // The ad is recorded for destruction on activity destroy and counted before being
                // shown. The container is emptied first so only this ad's view is visible.
                if (ad != null) {
                    getAds(SplashAdLoader.this).add(ad);
                    SplashAdLoader loader = SplashAdLoader.this;
                    setAdCount(loader, getAdCount(loader) + 1);
                    container.removeAllViews();
                    ad.showSplashView(container);
                    Companion companion = SplashAdLoader.companion;
                    // Marks the ad as placed but not yet confirmed. The check posted below reads
                    // this flag, and SplashListener.onSplashAdShow clears it.
                    setSplashShowing(true);
                    Handler mainHandler = getHandlerOf(SplashAdLoader.this);
                    SplashAdLoader owner = SplashAdLoader.this;
                    // Posted on the main handler and never removed. If the show was confirmed,
                    // splashShowing is false by then and the check does nothing.
                    mainHandler.postDelayed(
                        () -> retryIfNotShown(owner, activity, container, onLoaded, onTimeout, slotId), 3000L);
                    int shownCount = getAdCount(SplashAdLoader.this);
                    AppSettings settings = AppSettings.INSTANCE;
                    // Equality rather than a minimum, so preloads trigger at exactly one count.
                    // Example: with a threshold of 2 they start when the second ad is shown,
                    // unless the limit branch already set loading.
                    if (shownCount == settings.getPreloadThreshold() && !isLoading(SplashAdLoader.this)) {
                        setLoading(SplashAdLoader.this, true);
                        AdSdkManager sdkManager = AdSdkManager.INSTANCE;
                        if (!sdkManager.isInitialized()) {
                            // Same conditions as the limit-branch preloads, but started with
                            // separate coroutine classes from this class's package.
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                                new ShowSplashCoroutine(SplashAdLoader.this, activity, null));
                        }
                        if (settings.getPort() > 0 && !sdkManager.isPreview()) {
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                                new SplashWarmupCoroutine(SplashAdLoader.this, activity, null));
                        }
                        if (settings.getMaxRetries() > 0) {
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                                new SplashPrefetchCoroutine(SplashAdLoader.this, activity, null));
                        }
                    }
                } else if (AdSdkManager.INSTANCE.isDebugMode()
                        || getAdCount(SplashAdLoader.this) >= AppSettings.INSTANCE.getPageCount()) {
                    // As in the limit branch, the timeout and activity-start notification run only
                    // for the first event counted by retryCount.
                    if (getRetryCount(SplashAdLoader.this) == 0) {
                        AppLog.errorTagged(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        Function0<Unit> timeoutAction = onTimeout;
                        if (timeoutAction != null) {
                            timeoutAction.invoke();
                        }
                        LaunchHelper.INSTANCE.onActivityStarted(activity);
                    }
                    SplashAdLoader loader = SplashAdLoader.this;
                    setRetryCount(loader, getRetryCount(loader) + 1);
                }
                return Unit.INSTANCE;
            }
        }
        // Main dispatcher, because showSplashView, view removal and the handler post must run on
        // the UI thread. The lifecycle scope cancels the attempt when the activity is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
            new SplashRetryCoroutine(null));
    }
    
    // 按次数依次尝试加载，成功即返回广告，全部失败返回 null
    public final Object loadSplashWithRetries(FragmentActivity activity, String slotId,
                                              SplashListener listener, int baseIndex,
                                              Continuation<? super CSJSplashAd> continuation) {
        // Holds the locals that must survive a suspension. invokeSuspend stores the result, sets
        // the high bit of label and calls back into loadSplashWithRetries with nulls, because the
        // real values are read back from these fields.
        final class LoadRetryContinuation extends ContinuationImpl {
            public Object listener;
            public int label;
            public Object activity;
            public int attempt;
            public int maxAttempts;
            public Object loader;
            public Object slotId;
            public int baseIndex;
            public Object result;
            
            public LoadRetryContinuation(Continuation continuation) {
                super(continuation);
            }
            
            @Nullable
            @Override
            public final Object invokeSuspend(@NotNull Object result) {
                this.result = result;
                // The high bit tells the next entry that this continuation is being resumed, not
                // started fresh.
                this.label |= Integer.MIN_VALUE;
                return loadWithRetryOf(SplashAdLoader.this, null, null, null, 0, this);
            }
        }
        
        LoadRetryContinuation cont;
        label22:
        {
            // On re-entry the same continuation is reused and its high bit cleared; any other
            // caller continuation gets a new wrapper.
            if (continuation instanceof LoadRetryContinuation) {
                cont = (LoadRetryContinuation) continuation;
                if ((cont.label & Integer.MIN_VALUE) != 0) {
                    cont.label -= Integer.MIN_VALUE;
                    break label22;
                }
            }
            cont = new LoadRetryContinuation(continuation);
        }
        
        Object result = cont.result;
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = cont.label;
        int attempt;
        int lastAttempt;
        FragmentActivity fragActivity;
        SplashListener splashListener;
        String slotIdVal;
        SplashAdLoader self;
        Object loadedAd;
        
        // Label 1 restores saved state. The baseIndex parameter now holds the attempt limit from
        // maxAttempts, while cont.baseIndex holds the index of the attempt that just finished.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            attempt = cont.attempt;
            lastAttempt = cont.baseIndex;
            baseIndex = cont.maxAttempts;
            splashListener = (SplashListener) cont.listener;
            slotIdVal = (String) cont.slotId;
            fragActivity = (FragmentActivity) cont.activity;
            self = (SplashAdLoader) cont.loader;
            ResultKt.throwOnFailure(result);
            loadedAd = result;
        } else {
            ResultKt.throwOnFailure(result);
            attempt = 0;
            fragActivity = activity;
            slotIdVal = slotId;
            splashListener = listener;
            // A limit of 0 or less returns null without any fetch.
            if (attempt >= baseIndex) {
                return null;
            }
            String placement = StringDecoder.decode(new byte[]{}, new byte[]{});
            cont.loader = this;
            cont.activity = fragActivity;
            cont.slotId = slotIdVal;
            cont.listener = splashListener;
            cont.maxAttempts = baseIndex;
            cont.baseIndex = attempt;
            cont.attempt = attempt;
            cont.label = 1;
            // First fetch, with attempt 0. If it suspends, the saved fields let the loop continue
            // on resumption.
            loadedAd = fetchSplashAd(fragActivity, slotIdVal, splashListener, placement, cont);
            if (loadedAd == coroutineSuspended) {
                return coroutineSuspended;
            }
            lastAttempt = attempt;
            self = this;
        }
        
        // Example with a limit of 3: attempts 0, 1 and 2 are tried in turn. After attempt 2 fails,
        // attempt becomes 3, which is not below 3, so null is returned.
        while (true) {
            CSJSplashAd ad = (CSJSplashAd) loadedAd;
            if (ad != null) {
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(attempt + 1);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                AppLog.debugTagged(logTag, sb.toString());
                return ad;
            }
            // A completed CompletableDeferred cannot be completed again, so the listener gets a
            // new signal before the next attempt reports to it.
            splashListener.resetDeferred();
            
            StringBuilder sbWarn = new StringBuilder();
            sbWarn.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(attempt + 1);
            sbWarn.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AppLog.warnTagged(logTag, sbWarn.toString());
            
            // The next index is derived from lastAttempt, which on resumption holds the saved
            // index of the attempt that just failed.
            attempt = lastAttempt + 1;
            if (attempt >= baseIndex) {
                return null;
            }
            
            String placement = StringDecoder.decode(new byte[]{}, new byte[]{});
            cont.loader = self;
            cont.activity = fragActivity;
            cont.slotId = slotIdVal;
            cont.listener = splashListener;
            cont.maxAttempts = baseIndex;
            cont.baseIndex = attempt;
            cont.attempt = attempt;
            cont.label = 1;
            // Each retry goes through the same state save. A suspended fetch breaks out of the
            // loop and returns COROUTINE_SUSPENDED, and resumption re-enters at label 1.
            loadedAd = self.fetchSplashAd(fragActivity, slotIdVal, splashListener, placement, cont);
            if (loadedAd == coroutineSuspended) {
                break;
            }
            lastAttempt = attempt;
        }
        return coroutineSuspended;
    }
    
    public final Handler getHandler() {
        return (Handler) handler.getValue();
    }
    
    // ==================== 内部类 ====================
    
    public static final class Companion {
        public Companion() {
            super();
        }
        
        public Companion(DefaultConstructorMarker context) {
            this();
        }
    }
    
    /**
     * Bridges SDK events to a CompletableDeferred. A close completes it with true, a load or
     * render failure with false, and awaitClose suspends until one of these arrives. onShow runs
     * when the ad is shown.
     */
    public static final class SplashListener implements SplashAdCallback {
        @Nullable
        public final Function0<Unit> onShow;
        @NotNull
        public CompletableDeferred<Boolean> signal;
        
        public SplashListener(@Nullable Function0<Unit> onShow) {
            super();
            this.onShow = onShow;
            // The deferred has no parent job, so it is not cancelled along with any caller scope.
            this.signal = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
        }
        
        @Override
        public void onError(int code) {
            SplashAdCallback.Defaults.onError(this, code);
        }
        
        /**
         * Replaces the signal so a later ad can complete a fresh one; coroutines already waiting
         * on the old deferred are not affected.
         */
        public final void resetDeferred() {
            this.signal = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
        }
        
        @Nullable
        public final Object awaitClose(@NotNull Continuation<? super Unit> continuation) {
            // The Boolean outcome is discarded, so awaitClose resumes the same way after a close
            // or a failure.
            Object result = this.signal.await(
                (Continuation<? super Boolean>) (Continuation) continuation);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return Unit.INSTANCE;
        }
        
        @Override
        public void onProgress(int progress) {
            SplashAdCallback.Defaults.onProgress(this, progress);
        }
        
        @Override
        public void onComplete() {
            SplashAdCallback.Defaults.onComplete(this);
        }
        
        @Override
        public void onSplashAdClick(@Nullable CSJSplashAd ad) {
        }
        
        @Override
        public void onSplashAdClose(@Nullable CSJSplashAd ad, int closeType) {
            AppLog.infoTagged(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Closing the splash turns personalized ads off in ConsentSettings before signalling
            // completion.
            ConsentSettings.setPersonalizedAds(false);
            this.signal.complete(Boolean.TRUE);
        }
        
        @Override
        public void onSplashAdShow(@Nullable CSJSplashAd ad) {
            Companion companion = SplashAdLoader.companion;
            // Clearing the static flag marks the show as confirmed, so the pending 3 second check
            // in tryShowSplash does nothing.
            SplashAdLoader.setSplashShowing(false);
            Function0<Unit> showAction = this.onShow;
            if (showAction != null) {
                showAction.invoke();
            }
            AppLog.infoTagged(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        @Override
        public void onSplashLoadFail(@Nullable CSJAdError error) {
            // complete has no effect if the signal was already completed, so a later close or
            // failure cannot change the first outcome.
            this.signal.complete(Boolean.FALSE);
        }
        
        @Override
        public void onSplashLoadSuccess(@Nullable CSJSplashAd ad) {
        }
        
        @Override
        public void onSplashRenderFail(@Nullable CSJSplashAd ad, @Nullable CSJAdError error) {
            // A render failure ends the wait the same way a load failure does.
            this.signal.complete(Boolean.FALSE);
        }
        
        @Override
        public void onSplashRenderSuccess(@Nullable CSJSplashAd ad) {
        }
    }
}

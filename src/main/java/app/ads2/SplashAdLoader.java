package app.ads2;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import annotations.NonNull;
import annotations.Nullable;

import app.ads.ConsentSettings;
import app.timing.LifecycleListener;
import app.timing.SdkEntry;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import continuations.ContinuationBase;
import continuations.CoroutineUtils;
import continuations.SuspendBlock;

import core.LazyFactory;
import core.LazyValue;
import core.Results;
import core.VoidValue;

import coroutines.ResumeWrapper;
import coroutines.SuspendContinuation;

import intrinsics.Interception;
import intrinsics.SuspendMarkers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.prefs.AppLog;

import app.ads2.Context2;
import runtime.Holder;
import runtime.Preconditions;

import tasks.CompletableSignal;
import tasks.CompletableSignals;
import tasks.CoroutineBuilders;
import tasks.Dispatchers2;
import tasks.TaskScope;

/**
 * 开屏广告加载器
 * 负责开屏广告的加载、显示和轮播
 */
public final class SplashAdLoader {
    
    // ==================== 静态成员 ====================
    @NonNull
    public final static String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    @NonNull
    public static final Companion companion = new Companion(null);
    
    @NonNull
    public static final AtomicInteger activeRequests = new AtomicInteger(0);
    @NonNull
    public static final ConcurrentLinkedQueue<CSJSplashAd> loadedAds = new ConcurrentLinkedQueue<>();
    public static int loadAttempts = 0;
    public static boolean splashShowing = false;
    
    // ==================== 实例成员 ====================
    @NonNull
    public final LazyValue splashHelper = LazyFactory.lazy(FullScreenLoaderFactory.INSTANCE);
    public boolean loading;
    public int retryCount;
    @NonNull
    public final LazyValue handler = LazyFactory.lazy(MainHandlerFactory.INSTANCE);
    public final List<CSJSplashAd> ads;
    @NonNull
    public final LazyValue interstitialHelper = LazyFactory.lazy(RewardManagerFactory.INSTANCE);
    public int adCount;
    @NonNull
    public final LazyValue bannerHelper = LazyFactory.lazy(AdStateFactory.INSTANCE);
    
    // ==================== 构造函数 ====================
    
    public SplashAdLoader(@Nullable FragmentActivity activity) {
        super();
        this.ads = Collections.synchronizedList(new ArrayList<CSJSplashAd>(1));
        SdkEntry.bindLifecycle(activity, new LifecycleListener() {
            @Override
            public void onDestroy() {
                AppLog.debugTagged(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + getAds(SplashAdLoader.this).size());
                Iterable<CSJSplashAd> iterable = getAds(SplashAdLoader.this);
                Preconditions.checkIterable(iterable,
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
    
    public static final List getAds(SplashAdLoader loader) {
        return loader.ads;
    }
    
    public static Object fetchSplashAdDefault(SplashAdLoader loader, FragmentActivity activity, String slotId,
                                              SplashAdCallback callback, String placement, SuspendContinuation continuation,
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
                                                 SplashAdCallback callback, SuspendContinuation continuation) {
        return loader.loadSplashAd2(activity, slotId, placement, callback, continuation);
    }
    
    public static final boolean isSplashShowing() {
        return splashShowing;
    }
    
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
                                               int baseIndex, SuspendContinuation continuation) {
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
                                      SplashAdCallback callback, SuspendContinuation<? super CSJSplashAd> continuation) {
        if (AdSdkManager.INSTANCE.isDebugMode()) {
            return null;
        }
        AppLog.infoTagged(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppLog.error(Preconditions.matches(slotId,
            StringDecoder.decode(new byte[]{}, new byte[]{}))
            ? StringDecoder.decode(new byte[]{}, new byte[]{})
            : StringDecoder.decode(new byte[]{}, new byte[]{}));
        LaunchHelper.INSTANCE.onBackgrounded();
        ResumeWrapper resumeWrapper = new ResumeWrapper(Interception.intercepted(continuation));
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        AdSlot adSlot = AdSlotFactory.INSTANCE.createDynamicSlot(activity);
        adNative.loadSplashAd(adSlot,
            new SplashAdLoadListener(callback, resumeWrapper, placement, slotId), 3500);
        Object result = resumeWrapper.getResult();
        if (result == SuspendMarkers.suspendedMarker()) {
            CoroutineUtils.probeCoroutineSuspended(continuation);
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
    public final Object fetchSplashAd(@NonNull FragmentActivity activity, @Nullable String slotId,
                                      @Nullable SplashAdCallback callback, @NonNull String placement,
                                      @NonNull SuspendContinuation<? super CSJSplashAd> continuation) {
        return CoroutineBuilders.withContext(Dispatchers2.getIO(),
            new SplashLoadCoroutine(slotId, this, activity, placement, callback, null),
            continuation);
    }
    
    public final void attachListener(CSJSplashAd ad, String slotId, String placement,
                                     SplashAdCallback callback, String source, FragmentActivity activity) {
        ad.setSplashAdListener(new SplashAdCallbackWrapper(callback, ad, placement, slotId, source, activity));
    }
    
    public final RewardAdManager getInterstitialHelper() {
        return (RewardAdManager) interstitialHelper.getValue();
    }
    
    public final void showSplash(@NonNull FragmentActivity activity, @NonNull ViewGroup container,
                                  @NonNull String slotId, @NonNull Function0<VoidValue> onLoaded,
                                  @Nullable Function0<VoidValue> onTimeout) {
        Preconditions.checkNotNull(activity,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNull(container,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNull(slotId,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNull(onLoaded,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppLog.debugTagged(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        showSplashWithRetriesDefault(this, activity, container, slotId, onLoaded, onTimeout,
            AppSettings.INSTANCE.getRetryCount(), 0, 64, null);
    }
    
    public final void showSplashWithRetries(@NonNull FragmentActivity activity, @NonNull ViewGroup container,
                                            @NonNull String slotId, @NonNull Function0<VoidValue> onLoaded,
                                            @Nullable Function0<VoidValue> onTimeout,
                                            int retryCount, int retryIndex) {
        Preconditions.checkNotNull(activity,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNull(container,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNull(slotId,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNull(onLoaded,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppLog.debugTagged(logTag,
            StringDecoder.decode(new byte[]{}, new byte[]{}) + retryCount);
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(activity);
        CoroutineBuilders.launch(scope, Dispatchers2.getDefault(), null,
            new SplashRotation(retryCount, onLoaded, this, activity, slotId, retryIndex, container, onTimeout, null),
            2, null);
    }
    
    @SuppressLint({"SuspiciousIndentation"})
    public final void tryShowSplash(@NonNull FragmentActivity activity, @NonNull ViewGroup container,
                                    @NonNull Function0<VoidValue> onLoaded, @Nullable Function0<VoidValue> onTimeout,
                                    int retryIndex, @Nullable String slotId) {
        Preconditions.checkNotNull(activity,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNull(container,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNull(onLoaded,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCount);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(AppSettings.INSTANCE.getPageCount());
        AppLog.error(sb.toString());
        AppLog.debugTagged(logTag,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        if (adCount >= AppSettings.INSTANCE.getPageCount()) {
            if (retryCount == 0) {
                AppLog.errorTagged(logTag,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (onTimeout != null) {
                    onTimeout.invoke();
                }
                LaunchHelper.INSTANCE.onActivityStarted(activity);
            }
            retryCount++;
            if (!loading) {
                loading = true;
                AdSdkManager sdkManager = AdSdkManager.INSTANCE;
                if (!sdkManager.isInitialized()) {
                    // 预加载全屏广告
                    final class FullScreenLoadCoroutine extends SuspendBlock
                            implements Function2<TaskScope, SuspendContinuation<? super VoidValue>, Object> {
                        public int label;
                        
                        public FullScreenLoadCoroutine(SuspendContinuation completion) {
                            super(2, completion);
                        }
                        
                        @Override
                        @Nullable
                        public final Object invoke(@NonNull TaskScope taskScope,
                                                   @Nullable SuspendContinuation<? super VoidValue> completion) {
                            return ((FullScreenLoadCoroutine) (Object) create(taskScope, completion))
                                .invokeSuspend(VoidValue.INSTANCE);
                        }
                        
                        @Override
                        @NonNull
                        public final SuspendContinuation<VoidValue> create(@Nullable Object value,
                                                                           @NonNull SuspendContinuation<?> completion) {
                            return (SuspendContinuation<VoidValue>) (SuspendContinuation)
                                new FullScreenLoadCoroutine((SuspendContinuation) completion);
                        }
                        
                        @Override
                        @Nullable
                        public final Object invokeSuspend(@NonNull Object result) {
                            Object coroutineSuspended = SuspendMarkers.suspendedMarker();
                            int currentLabel = label;
                            if (currentLabel != 0) {
                                if (currentLabel != 1) {
                                    throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                                }
                                Results.throwOnFailure(result);
                            } else {
                                Results.throwOnFailure(result);
                                FullScreenAdLoader loader = splashHelperOf(SplashAdLoader.this);
                                FragmentActivity fragActivity = activity;
                                label = 1;
                                if (FullScreenAdLoader.preloadDefault(loader, fragActivity, true, null, this, 4,
                                        null) == coroutineSuspended) {
                                    return coroutineSuspended;
                                }
                            }
                            return VoidValue.INSTANCE;
                        }
                    }
                    LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(activity);
                    CoroutineBuilders.launch(scope, null, null,
                        new FullScreenLoadCoroutine(null), 3, null);
                }
                if (AppSettings.INSTANCE.getPort() > 0 && !sdkManager.isPreview()) {
                    // 预加载激励广告
                    final class RewardLoadCoroutine extends SuspendBlock
                            implements Function2<TaskScope, SuspendContinuation<? super VoidValue>, Object> {
                        public int label;
                        
                        public RewardLoadCoroutine(SuspendContinuation completion) {
                            super(2, completion);
                        }
                        
                        @Override
                        @Nullable
                        public final Object invoke(@NonNull TaskScope taskScope,
                                                   @Nullable SuspendContinuation<? super VoidValue> completion) {
                            return ((RewardLoadCoroutine) (Object) create(taskScope, completion))
                                .invokeSuspend(VoidValue.INSTANCE);
                        }
                        
                        @Override
                        @NonNull
                        public final SuspendContinuation<VoidValue> create(@Nullable Object value,
                                                                           @NonNull SuspendContinuation<?> completion) {
                            return (SuspendContinuation<VoidValue>) (SuspendContinuation)
                                new RewardLoadCoroutine((SuspendContinuation) completion);
                        }
                        
                        @Override
                        @Nullable
                        public final Object invokeSuspend(@NonNull Object result) {
                            Object coroutineSuspended = SuspendMarkers.suspendedMarker();
                            int currentLabel = label;
                            if (currentLabel != 0) {
                                if (currentLabel != 1) {
                                    throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                                }
                                Results.throwOnFailure(result);
                            } else {
                                Results.throwOnFailure(result);
                                RewardAdManager manager = interstitialHelperOf(SplashAdLoader.this);
                                FragmentActivity fragActivity = activity;
                                label = 1;
                                if (RewardAdManager.preloadDefault(manager, fragActivity, true, null, this, 4,
                                        null) == coroutineSuspended) {
                                    return coroutineSuspended;
                                }
                            }
                            return VoidValue.INSTANCE;
                        }
                    }
                    LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(activity);
                    CoroutineBuilders.launch(scope, null, null,
                        new RewardLoadCoroutine(null), 3, null);
                }
                if (AppSettings.INSTANCE.getMaxRetries() > 0) {
                    // 预加载全屏广告管理器
                    final class FullScreenManagerCoroutine extends SuspendBlock
                            implements Function2<TaskScope, SuspendContinuation<? super VoidValue>, Object> {
                        public int label;
                        
                        public FullScreenManagerCoroutine(SuspendContinuation completion) {
                            super(2, completion);
                        }
                        
                        @Override
                        @Nullable
                        public final Object invoke(@NonNull TaskScope taskScope,
                                                   @Nullable SuspendContinuation<? super VoidValue> completion) {
                            return ((FullScreenManagerCoroutine) (Object) create(taskScope, completion))
                                .invokeSuspend(VoidValue.INSTANCE);
                        }
                        
                        @Override
                        @NonNull
                        public final SuspendContinuation<VoidValue> create(@Nullable Object value,
                                                                           @NonNull SuspendContinuation<?> completion) {
                            return (SuspendContinuation<VoidValue>) (SuspendContinuation)
                                new FullScreenManagerCoroutine((SuspendContinuation) completion);
                        }
                        
                        @Override
                        @Nullable
                        public final Object invokeSuspend(@NonNull Object result) {
                            Object coroutineSuspended = SuspendMarkers.suspendedMarker();
                            int currentLabel = label;
                            if (currentLabel != 0) {
                                if (currentLabel != 1) {
                                    throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                                }
                                Results.throwOnFailure(result);
                            } else {
                                Results.throwOnFailure(result);
                                FullScreenAdManager manager = bannerHelperOf(SplashAdLoader.this);
                                FragmentActivity fragActivity = activity;
                                label = 1;
                                if (FullScreenAdManager.preloadDefault(manager, fragActivity, true, null, this, 4,
                                        null) == coroutineSuspended) {
                                    return coroutineSuspended;
                                }
                            }
                            return VoidValue.INSTANCE;
                        }
                    }
                    LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(activity);
                    CoroutineBuilders.launch(scope, null, null,
                        new FullScreenManagerCoroutine(null), 3, null);
                }
            }
            StringBuilder sbWarn = new StringBuilder();
            sbWarn.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCount);
            sbWarn.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AppLog.warnTagged(logTag, sbWarn.toString());
            return;
        }
        
        Holder.Slot slot = new Holder.Slot();
        // 加载并展示一条开屏广告，3 秒内未展示则重试
        final class SplashRetryCoroutine extends SuspendBlock
                implements Function2<TaskScope, SuspendContinuation<? super VoidValue>, Object> {
            public int label;
            
            public SplashRetryCoroutine(SuspendContinuation completion) {
                super(2, completion);
            }
            
            // 广告仍未开始展示时，计数后重新尝试
            public static final void retryIfNotShown(SplashAdLoader loader, FragmentActivity fragActivity,
                                                     ViewGroup group, Function0 loadedAction,
                                                     Function0 timeoutAction, String slotIdVal) {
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
            public final Object invoke(@NonNull TaskScope taskScope,
                                       @Nullable SuspendContinuation<? super VoidValue> completion) {
                return ((SplashRetryCoroutine) (Object) create(taskScope, completion))
                    .invokeSuspend(VoidValue.INSTANCE);
            }
            
            @Override
            @NonNull
            public final SuspendContinuation<VoidValue> create(@Nullable Object value,
                                                               @NonNull SuspendContinuation<?> completion) {
                return (SuspendContinuation<VoidValue>) (SuspendContinuation)
                    new SplashRetryCoroutine((SuspendContinuation) completion);
            }
            
            @Override
            @Nullable
            public final Object invokeSuspend(@NonNull Object result) {
                Object coroutineSuspended = SuspendMarkers.suspendedMarker();
                int currentLabel = label;
                Object loaded;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    Results.throwOnFailure(result);
                    loaded = result;
                } else {
                    Results.throwOnFailure(result);
                    SplashAdLoader loader = SplashAdLoader.this;
                    FragmentActivity fragActivity = activity;
                    String slotIdVal = slotId;
                    RetrySplashListener callback = new RetrySplashListener(loader, fragActivity, container,
                        onLoaded, onTimeout, slotIdVal, slot, retryIndex);
                    label = 1;
                    loaded = fetchSplashAdDefault(loader, fragActivity, slotIdVal, callback, null, this, 8, null);
                    if (loaded == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                CSJSplashAd ad = (CSJSplashAd) loaded;
                AppLog.infoTagged(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                    new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(ad == null).toString());
                if (ad != null) {
                    getAds(SplashAdLoader.this).add(ad);
                    SplashAdLoader loader = SplashAdLoader.this;
                    setAdCount(loader, getAdCount(loader) + 1);
                    container.removeAllViews();
                    ad.showSplashView(container);
                    Companion companion = SplashAdLoader.companion;
                    setSplashShowing(true);
                    Handler mainHandler = getHandlerOf(SplashAdLoader.this);
                    SplashAdLoader owner = SplashAdLoader.this;
                    mainHandler.postDelayed(
                        () -> retryIfNotShown(owner, activity, container, onLoaded, onTimeout, slotId), 3000L);
                    int shownCount = getAdCount(SplashAdLoader.this);
                    AppSettings settings = AppSettings.INSTANCE;
                    if (shownCount == settings.getPreloadThreshold() && !isLoading(SplashAdLoader.this)) {
                        setLoading(SplashAdLoader.this, true);
                        AdSdkManager sdkManager = AdSdkManager.INSTANCE;
                        if (!sdkManager.isInitialized()) {
                            CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, null,
                                new RetryFullScreenLoadCoroutine(SplashAdLoader.this, activity, null), 3, null);
                        }
                        if (settings.getPort() > 0 && !sdkManager.isPreview()) {
                            CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, null,
                                new RetryRewardLoadCoroutine(SplashAdLoader.this, activity, null), 3, null);
                        }
                        if (settings.getMaxRetries() > 0) {
                            CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, null,
                                new RetryFullScreenManagerCoroutine(SplashAdLoader.this, activity, null), 3, null);
                        }
                    }
                } else if (AdSdkManager.INSTANCE.isDebugMode()
                        || getAdCount(SplashAdLoader.this) >= AppSettings.INSTANCE.getPageCount()) {
                    if (getRetryCount(SplashAdLoader.this) == 0) {
                        AppLog.errorTagged(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        Function0<VoidValue> timeoutAction = onTimeout;
                        if (timeoutAction != null) {
                            timeoutAction.invoke();
                        }
                        LaunchHelper.INSTANCE.onActivityStarted(activity);
                    }
                    SplashAdLoader loader = SplashAdLoader.this;
                    setRetryCount(loader, getRetryCount(loader) + 1);
                }
                return VoidValue.INSTANCE;
            }
        }
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(activity);
        CoroutineBuilders.launch(scope, Dispatchers2.getDefault(), null,
            new SplashRetryCoroutine(null),
            2, null);
    }
    
    // 按次数依次尝试加载，成功即返回广告，全部失败返回 null
    public final Object loadSplashWithRetries(FragmentActivity activity, String slotId,
                                              SplashListener listener, int baseIndex,
                                              SuspendContinuation<? super CSJSplashAd> continuation) {
        final class LoadRetryContinuation extends ContinuationBase {
            public Object listener;
            public int label;
            public Object activity;
            public int attempt;
            public int maxAttempts;
            public Object loader;
            public Object slotId;
            public int baseIndex;
            public Object result;
            
            public LoadRetryContinuation(SuspendContinuation continuation) {
                super(continuation);
            }
            
            @Nullable
            @Override
            public final Object invokeSuspend(@NonNull Object result) {
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return loadWithRetryOf(SplashAdLoader.this, null, null, null, 0, this);
            }
        }
        
        LoadRetryContinuation cont;
        label22:
        {
            if ((Object) continuation instanceof LoadRetryContinuation) {
                cont = (LoadRetryContinuation) (Object) continuation;
                if ((cont.label & Integer.MIN_VALUE) != 0) {
                    cont.label -= Integer.MIN_VALUE;
                    break label22;
                }
            }
            cont = new LoadRetryContinuation(continuation);
        }
        
        Object result = cont.result;
        Object coroutineSuspended = SuspendMarkers.suspendedMarker();
        int label = cont.label;
        int attempt;
        int lastAttempt;
        FragmentActivity fragActivity;
        SplashListener splashListener;
        String slotIdVal;
        SplashAdLoader self;
        Object loadedAd;
        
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
            Results.throwOnFailure(result);
            loadedAd = result;
        } else {
            Results.throwOnFailure(result);
            attempt = 0;
            fragActivity = activity;
            slotIdVal = slotId;
            splashListener = listener;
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
            loadedAd = fetchSplashAd(fragActivity, slotIdVal, splashListener, placement, cont);
            if (loadedAd == coroutineSuspended) {
                return coroutineSuspended;
            }
            lastAttempt = attempt;
            self = this;
        }
        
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
            splashListener.resetDeferred();
            
            StringBuilder sbWarn = new StringBuilder();
            sbWarn.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(attempt + 1);
            sbWarn.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AppLog.warnTagged(logTag, sbWarn.toString());
            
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
        
        public Companion(Context2 context) {
            this();
        }
    }
    
    public static final class SplashListener implements SplashAdCallback {
        @Nullable
        public final Function0<VoidValue> onShow;
        @NonNull
        public CompletableSignal<Boolean> signal;
        
        public SplashListener(@Nullable Function0<VoidValue> onShow) {
            super();
            this.onShow = onShow;
            this.signal = CompletableSignals.create(null, 1, null);
        }
        
        @Override
        public void onError(int code) {
            SplashAdCallback.Defaults.onError(this, code);
        }
        
        public final void resetDeferred() {
            this.signal = CompletableSignals.create(null, 1, null);
        }
        
        @Nullable
        public final Object awaitClose(@NonNull SuspendContinuation<? super VoidValue> continuation) {
            Object result = this.signal.await(
                (SuspendContinuation<? super Boolean>) (SuspendContinuation) continuation);
            if (result == SuspendMarkers.suspendedMarker()) {
                return result;
            }
            return VoidValue.INSTANCE;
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
            ConsentSettings.setPersonalizedAds(false);
            this.signal.complete(Boolean.TRUE);
        }
        
        @Override
        public void onSplashAdShow(@Nullable CSJSplashAd ad) {
            Companion companion = SplashAdLoader.companion;
            SplashAdLoader.setSplashShowing(false);
            Function0<VoidValue> showAction = this.onShow;
            if (showAction != null) {
                showAction.invoke();
            }
            AppLog.infoTagged(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        @Override
        public void onSplashLoadFail(@Nullable CSJAdError error) {
            this.signal.complete(Boolean.FALSE);
        }
        
        @Override
        public void onSplashLoadSuccess(@Nullable CSJSplashAd ad) {
        }
        
        @Override
        public void onSplashRenderFail(@Nullable CSJSplashAd ad, @Nullable CSJAdError error) {
            this.signal.complete(Boolean.FALSE);
        }
        
        @Override
        public void onSplashRenderSuccess(@Nullable CSJSplashAd ad) {
        }
    }
}

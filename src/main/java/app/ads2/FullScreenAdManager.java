package app.ads2;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import aqyz1B9mWS.c98IHcmLRs_2;
import aqyz1B9mWS.cMSdZr_2;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import qJ71DMg.d08flSq0p_2;

import app.prefs.AppLog;
import app.prefs.KeyValueStore;

public final class FullScreenAdManager {

    @qJ71DMg.JqpI_2
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    @qJ71DMg.JqpI_2
    public static final Companion Companion = new Companion(null);

    public static final int cacheSize = AppSettings.INSTANCE.getMaxRetries();

    public static final int maxLoads = AppSettings.INSTANCE.getMaxLoads();


    @qJ71DMg.JqpI_2
    public static final AtomicInteger pendingLoads = new AtomicInteger(0);

    @qJ71DMg.JqpI_2
    public static final AdSlot adSlot = AdSlotFactory.INSTANCE.createPortraitSlot();


    @qJ71DMg.JqpI_2
    public static final ConcurrentLinkedQueue<FullScreenAdHolder> adQueue = new ConcurrentLinkedQueue<>();

    @d08flSq0p_2
    public final Object getOrLoadAd(@qJ71DMg.JqpI_2 FragmentActivity activity, @d08flSq0p_2 VideoAdListener callback, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<? super FullScreenAdHolder> completion) {
        return aqyz1B9mWS.cXy1.bPi6(c98IHcmLRs_2.gjlcd5UKq(), new FetchAdContinuation(activity, callback, null), completion);
    }

    public static final ConcurrentLinkedQueue<FullScreenAdHolder> getAdQueue() {
        return adQueue;
    }

    public final void showWithCallbacks(@qJ71DMg.JqpI_2 FragmentActivity activity, @qJ71DMg.JqpI_2 final Function0<f981bT9C.OzD_2> onAvailable, @qJ71DMg.JqpI_2 final Function0<f981bT9C.OzD_2> onDismissed, @qJ71DMg.JqpI_2 final Function0<f981bT9C.OzD_2> onError) {
        Tca.bh5cfFldJn.oKZ6fj(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Tca.bh5cfFldJn.oKZ6fj(onAvailable, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Tca.bh5cfFldJn.oKZ6fj(onDismissed, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Tca.bh5cfFldJn.oKZ6fj(onError, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppLog.infoTagged(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        showNextAd(activity, new VideoAdListener() {
            @Override
            public void onAdRequested() {
                VideoAdListener.VideoAdListenerHelper.onAdRequested(this);
            }

            @Override
            public void onLoadStarted(int pendingLoads) {
                VideoAdListener.VideoAdListenerHelper.onLoadStarted(this, pendingLoads);
            }

            @Override
            public void onAdAvailable() {
                AppLog.errorTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                onAvailable.invoke();
            }

            @Override
            public void onAdError(int code, @qJ71DMg.JqpI_2 String message) {
                Tca.bh5cfFldJn.oKZ6fj(message, StringDecoder.decode(new byte[]{}, new byte[]{}));
                onError.invoke();
            }

            @Override
            public void onShowError(@qJ71DMg.JqpI_2 String message) {
                Tca.bh5cfFldJn.oKZ6fj(message, StringDecoder.decode(new byte[]{}, new byte[]{}));
                AppLog.infoTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
                onError.invoke();
            }

            @Override
            public void onAdDismissed() {
                AppLog.infoTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                onDismissed.invoke();
            }

            @Override
            public void onAdFinished() {
                VideoAdListener.VideoAdListenerHelper.onAdFinished(this);
            }

            @Override
            public void onVideoComplete() {
                VideoAdListener.VideoAdListenerHelper.onVideoComplete(this);
            }

            @Override
            public void onSkippedVideo() {
                VideoAdListener.VideoAdListenerHelper.onSkippedVideo(this);
            }

            @Override
            public void onMaxLoadsReached(int limit) {
                VideoAdListener.VideoAdListenerHelper.onMaxLoadsReached(this, limit);
            }

            @Override
            public void onAdCached() {
                VideoAdListener.VideoAdListenerHelper.onAdCached(this);
            }
        });
    }

    public final void setInteractionListener(final FullScreenAdHolder adHolder, final TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener, final FragmentActivity activity) {
        final TTFullScreenVideoAd ad = adHolder.getAd();
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                MediationAdEcpmInfo ecpm = ad.getMediationManager().getShowEcpm();
                if (ecpm != null) {
                    FullScreenAdHolder fullScreenAdHolder = adHolder;
                    FragmentActivity fragmentActivity = activity;
                    AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm);
                    String ecpmValue = ecpm.getEcpm();
                    Tca.bh5cfFldJn.PHG53an(ecpmValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int ecpmFloat = (int) Float.parseFloat(ecpmValue);
                    Object obj = KeyValueStore.gets(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    if (obj != null) {
                        int journeyTotal = ((Integer) obj).intValue() + ecpmFloat;
                        AdReporter adReporter = AdReporter.INSTANCE;
                        AdReporter.trackAdEventDefaults(adReporter, fullScreenAdHolder.getRequestId(), ecpm.getSdkName().toString(), StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmFloat, journeyTotal, null, fragmentActivity, null, 128, null);
                        adReporter.reportEvent(fullScreenAdHolder.getRequestId(), 2, StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm.getSdkName().toString(), StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmFloat);
                    } else {
                        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                listener.onAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                listener.onAdClose();
            }

            @Override
            public void onVideoComplete() {
                listener.onVideoComplete();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
    }

    public final void showNextAd(final FragmentActivity activity, final VideoAdListener callback) {
        aqyz1B9mWS.cXy1.d08flSq0p(LifecycleOwnerKt.getLifecycleScope(activity), c98IHcmLRs_2.d08flSq0p(), null, new ShowAdContinuation(activity, callback, null), 2, null);
    }

    @d08flSq0p_2
    public final Object loadAd(@qJ71DMg.JqpI_2 FragmentActivity activity, final boolean silent, @d08flSq0p_2 final VideoAdListener callback, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<? super FullScreenAdHolder> completion) {
        LoadAdContinuation continuation;
        String uuid;
        // Reuse the continuation when resuming a suspended load, otherwise start a new one.
        resumed: {
            if ((Object) completion instanceof LoadAdContinuation) {
                continuation = (LoadAdContinuation) (Object) completion;
                if (((continuation.label) & Integer.MIN_VALUE) != 0) {
                    continuation.label -= Integer.MIN_VALUE;
                    break resumed;
                }
            }
            continuation = new LoadAdContinuation(completion);
        }
        Object result = continuation.result;
        Object coroutineSuspended = Vek0M7ib.JqpI_2.bPi6();
        switch (continuation.label) {
            case 0:
                f981bT9C.Pcu_2.iSHGHaozw(result);
                if (pendingLoads.get() >= maxLoads) {
                    if (callback != null) {
                        callback.onMaxLoadsReached(maxLoads);
                    }
                    return null;
                }
                AppLog.error(silent ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getAdQueue().size() > 0) {
                    if (callback != null) {
                        callback.onAdAvailable();
                    }
                    return getAdQueue().peek();
                }
                int loads = pendingLoads.incrementAndGet();
                if (callback != null) {
                    callback.onLoadStarted(loads);
                }
                uuid = UUID.randomUUID().toString();
                Tca.bh5cfFldJn.PHG53an(uuid, StringDecoder.decode(new byte[]{}, new byte[]{}));
                final String requestUuid = uuid;
                continuation.activity = activity;
                continuation.callback = callback;
                continuation.uuid = uuid;
                continuation.silent = silent;
                continuation.label = 1;
                final Sz7Yme3.fXc7m resumeWrapper = new Sz7Yme3.fXc7m<>(Vek0M7ib.gjlcd5UKq.JqpI(continuation));
                TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, @d08flSq0p_2 String message) {
                        if (!silent && callback != null) {
                            callback.onAdError(code, String.valueOf(message));
                        }
                        AdReporter.INSTANCE.reportEvent(requestUuid, -1, String.valueOf(code), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        resumeWrapper.resumeWith(f981bT9C.RzJGO_2.ALp(null));
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(@d08flSq0p_2 TTFullScreenVideoAd ad) {
                        AppLog.infoTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (callback != null) {
                            callback.onAdAvailable();
                        }
                        MediationBaseManager logManager = ad != null ? ad.getMediationManager() : null;
                        AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + (logManager != null ? logManager.getBestEcpm() : null));
                        MediationBaseManager mediationManager = ad != null ? ad.getMediationManager() : null;
                        MediationAdEcpmInfo ecpmInfo = mediationManager != null ? mediationManager.getBestEcpm() : null;
                        if (ecpmInfo != null) {
                            String requestId = requestUuid;
                            String ecpm = ecpmInfo.getEcpm();
                            float ecpmValue = 0.0f;
                            if (ecpm != null) {
                                Tca.bh5cfFldJn.PHG53an(ecpm, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Float f = UjWjDEElSW.yoZ_2.eAh7e9n(ecpm);
                                ecpmValue = f != null ? f.floatValue() : 0.0f;
                            }
                            int ecpmFloat = (int) ecpmValue;
                            AdReporter adReporter = AdReporter.INSTANCE;
                            String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
                            String sdkName = ecpmInfo.getSdkName();
                            adReporter.reportEvent(requestId, 1, eventName, sdkName == null ? "" : sdkName, StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmFloat);
                        }
                        resumeWrapper.resumeWith(f981bT9C.RzJGO_2.ALp(ad));
                    }

                    @Override
                    @f981bT9C.fXc7m(message = "Deprecated in Java")
                    public void onFullScreenVideoCached() {
                    }

                    @Override
                    public void onFullScreenVideoCached(@d08flSq0p_2 TTFullScreenVideoAd ad) {
                        if (callback != null) {
                            callback.onAdCached();
                        }
                    }
                });
                result = resumeWrapper.ALp();
                if (result == Vek0M7ib.JqpI_2.bPi6()) {
                    prVmRwZix.bPi6_2.gjlcd5UKq(continuation);
                }
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                uuid = (String) continuation.uuid;
                f981bT9C.Pcu_2.iSHGHaozw(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        TTFullScreenVideoAd ad = (TTFullScreenVideoAd) result;
        AppLog.infoTagged(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (ad == null));
        if (ad != null) {
            FullScreenAdHolder adHolder = new FullScreenAdHolder(uuid, ad);
            getAdQueue().offer(adHolder);
        }
        pendingLoads.decrementAndGet();
        return getAdQueue().peek();
    }

    private final class ShowAdContinuation extends prVmRwZix.PHG53an_2 implements Function2<cMSdZr_2, Sz7Yme3.JqpI_2<? super f981bT9C.OzD_2>, Object> {
        final FragmentActivity activity;

        final VideoAdListener callback;
        int label;

        ShowAdContinuation(FragmentActivity activity, VideoAdListener callback, Sz7Yme3.JqpI_2<? super ShowAdContinuation> completion) {
            super(2, (Sz7Yme3.JqpI_2) completion);
            this.activity = activity;
            this.callback = callback;
        }

        @Override
        @d08flSq0p_2
        public final Object invoke(@qJ71DMg.JqpI_2 cMSdZr_2 coroutineScope, @d08flSq0p_2 Sz7Yme3.JqpI_2<? super f981bT9C.OzD_2> continuation) {
            return ((ShowAdContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(f981bT9C.OzD_2.kKL79);
        }

        @Override
        @qJ71DMg.JqpI_2
        public final Sz7Yme3.JqpI_2<f981bT9C.OzD_2> create(@d08flSq0p_2 Object value, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<?> completion) {
            return (Sz7Yme3.JqpI_2<f981bT9C.OzD_2>) (Sz7Yme3.JqpI_2) new ShowAdContinuation(activity, callback, (Sz7Yme3.JqpI_2) completion);
        }

        @Override
        @d08flSq0p_2
        public final Object invokeSuspend(@qJ71DMg.JqpI_2 Object result) {
            Object obj = Vek0M7ib.JqpI_2.bPi6();
            FullScreenAdHolder adHolder;
            switch (this.label) {
                case 0:
                    f981bT9C.Pcu_2.iSHGHaozw(result);
                    FullScreenAdManager manager = FullScreenAdManager.this;
                    FragmentActivity activity = this.activity;
                    VideoAdListener listener = this.callback;
                    this.label = 1;
                    Object loaded = manager.getOrLoadAd(activity, listener, this);
                    if (loaded == obj) {
                        return obj;
                    }
                    adHolder = (FullScreenAdHolder) loaded;
                    break;
                case 1:
                    f981bT9C.Pcu_2.iSHGHaozw(result);
                    adHolder = (FullScreenAdHolder) result;
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            FullScreenAdHolder adHolder2 = adHolder;
            AppLog.infoTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (adHolder2 == null));
            if (adHolder2 != null) {
                AppLog.infoTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adHolder2.getAd().getMediationManager().isReady());
                if (adHolder2.getAd().getMediationManager().isReady()) {
                    adHolder2.getAd().showFullScreenVideoAd(this.activity);
                } else {
                    this.callback.onShowError("");
                }
            }
            return f981bT9C.OzD_2.kKL79;
        }
    }

    private final class FetchAdContinuation extends prVmRwZix.PHG53an_2 implements Function2<cMSdZr_2, Sz7Yme3.JqpI_2<? super FullScreenAdHolder>, Object> {
        final FragmentActivity activity;

        final VideoAdListener callback;
        private Object savedHolder;
        int label;

        FetchAdContinuation(FragmentActivity activity, VideoAdListener callback, Sz7Yme3.JqpI_2<? super FetchAdContinuation> completion) {
            super(2, (Sz7Yme3.JqpI_2) completion);
            this.activity = activity;
            this.callback = callback;
        }

        @Override
        @d08flSq0p_2
        public final Object invoke(@qJ71DMg.JqpI_2 cMSdZr_2 coroutineScope, @d08flSq0p_2 Sz7Yme3.JqpI_2<? super FullScreenAdHolder> continuation) {
            return ((FetchAdContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(f981bT9C.OzD_2.kKL79);
        }

        @Override
        @qJ71DMg.JqpI_2
        public final Sz7Yme3.JqpI_2<f981bT9C.OzD_2> create(@d08flSq0p_2 Object value, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<?> completion) {
            return (Sz7Yme3.JqpI_2<f981bT9C.OzD_2>) (Sz7Yme3.JqpI_2) new FetchAdContinuation(activity, callback, (Sz7Yme3.JqpI_2) completion);
        }

        @Override
        @d08flSq0p_2
        public final Object invokeSuspend(@qJ71DMg.JqpI_2 Object result) {
            Object obj = Vek0M7ib.JqpI_2.bPi6();
            FullScreenAdHolder adHolder;
            // A freshly loaded ad skips the request callback below.
            loaded: {
                switch (this.label) {
                    case 0:
                        f981bT9C.Pcu_2.iSHGHaozw(result);
                        AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdQueue().size());
                        adHolder = getAdQueue().peek();
                        if (adHolder == null) {
                            FullScreenAdManager manager = FullScreenAdManager.this;
                            this.label = 2;
                            result = manager.loadAd(this.activity, false, this.callback, this);
                            if (result == obj) {
                                return obj;
                            }
                            break loaded;
                        }
                        AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        FullScreenAdManager manager2 = FullScreenAdManager.this;
                        this.savedHolder = adHolder;
                        this.label = 1;
                        if (FullScreenAdManager.showCachedAd(manager2, this.activity, adHolder, this.callback, this) == obj) {
                            return obj;
                        }
                        break;
                    case 1:
                        adHolder = (FullScreenAdHolder) this.savedHolder;
                        f981bT9C.Pcu_2.iSHGHaozw(result);
                        break;
                    case 2:
                        f981bT9C.Pcu_2.iSHGHaozw(result);
                        break loaded;
                    case 3:
                        adHolder = (FullScreenAdHolder) this.savedHolder;
                        f981bT9C.Pcu_2.iSHGHaozw(result);
                        return adHolder;
                    default:
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                VideoAdListener callback = this.callback;
                if (callback != null) {
                    callback.onAdRequested();
                }
                return adHolder;
            }
            adHolder = (FullScreenAdHolder) result;
            if (adHolder != null) {
                FullScreenAdManager manager3 = FullScreenAdManager.this;
                this.savedHolder = adHolder;
                this.label = 3;
                if (FullScreenAdManager.showCachedAd(manager3, this.activity, adHolder, this.callback, this) == obj) {
                    return obj;
                }
            }
            return adHolder;
        }
    }

    public final Object consumeAndRefill(final FragmentActivity activity, FullScreenAdHolder currentAd, final VideoAdListener callback, Sz7Yme3.JqpI_2<? super f981bT9C.OzD_2> completion) {
        getAdQueue().poll();
        if (callback != null) {
            setInteractionListener(currentAd, AdListenerFactory.INSTANCE.createListener(callback), activity);
        }
        if (getAdQueue().size() < cacheSize) {
            Object loadResult = loadAd(activity, true, callback, (Sz7Yme3.JqpI_2) completion);
            return loadResult == Vek0M7ib.JqpI_2.bPi6() ? loadResult : f981bT9C.OzD_2.kKL79;
        }
        return f981bT9C.OzD_2.kKL79;
    }

    public static final Object showCachedAd(FullScreenAdManager manager, FragmentActivity activity, FullScreenAdHolder adHolder, VideoAdListener callback, Sz7Yme3.JqpI_2 completion) {
        return manager.consumeAndRefill(activity, adHolder, callback, completion);
    }

    public static Object loadAd$default(FullScreenAdManager manager, FragmentActivity activity, boolean silent, VideoAdListener callback, Sz7Yme3.JqpI_2 continuation, int mask, Object handle) {
        if ((mask & 4) != 0) {
            callback = null;
        }
        return manager.loadAd(activity, silent, callback, continuation);
    }

    private final class LoadAdContinuation extends prVmRwZix.JqpI_2 {
        boolean silent;

        Object activity;
        Object callback;
        int label;
        Object result;
        Object uuid;

        LoadAdContinuation(Sz7Yme3.JqpI_2 completion) {
            super(completion);
        }

        @Override
        @d08flSq0p_2
        public final Object invokeSuspend(@qJ71DMg.JqpI_2 Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return FullScreenAdManager.this.loadAd(null, false, null, this);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(Tca.BRR2Rg9 marker) {
            this();
        }
    }
}

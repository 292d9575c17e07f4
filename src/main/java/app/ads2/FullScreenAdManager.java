/*
 * Keeps one process-wide FIFO queue of loaded full-screen video ads, fills it through the ad SDK
 * and shows its head on an activity. showWithCallbacks maps three plain callbacks onto a
 * VideoAdListener and passes it to showNextAd. showNextAd launches on the activity's lifecycle
 * scope on the main dispatcher and awaits getOrLoadAd, which runs on IO and takes the queued head
 * or calls loadAd. The chosen holder then goes through consumeAndRefill, which polls the queue,
 * attaches the reporting interaction listener and may start a silent top-up load. The static
 * adQueue and pendingLoads are shared by every caller, and each suspending path keeps its resume
 * point in a label field.
 */
package app.ads2;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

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

import org.jetbrains.annotations.Nullable;

import app.prefs.AppLog;
import app.prefs.KeyValueStore;

public final class FullScreenAdManager {

    @org.jetbrains.annotations.NotNull
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    @org.jetbrains.annotations.NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Refill threshold read once at class initialisation: consumeAndRefill starts a silent load
     * only while the queue holds fewer holders than this.
     */
    public static final int cacheSize = AppSettings.INSTANCE.getMaxRetries();

    /**
     * Upper bound on loads in flight; loadAd refuses to start another once pendingLoads reaches
     * it.
     */
    public static final int maxLoads = AppSettings.INSTANCE.getMaxLoads();


    /**
     * Counts SDK requests started by loadAd and not yet resumed. It is incremented before the
     * request and decremented in loadAd's tail after a success and after a failure alike.
     */
    @org.jetbrains.annotations.NotNull
    public static final AtomicInteger pendingLoads = new AtomicInteger(0);

    /**
     * Built once and reused for every loadFullScreenVideoAd request, so all loads share the same
     * slot settings.
     */
    @org.jetbrains.annotations.NotNull
    public static final AdSlot adSlot = AdSlotFactory.INSTANCE.createPortraitSlot();


    /**
     * loadAd offers new holders at the tail, consumeAndRefill polls the head, and the other paths
     * only peek. It is a concurrent queue because loads resume on IO threads while showing runs on
     * the main thread.
     */
    @org.jetbrains.annotations.NotNull
    public static final ConcurrentLinkedQueue<FullScreenAdHolder> adQueue = new ConcurrentLinkedQueue<>();

    /**
     * Runs FetchAdContinuation on the IO dispatcher and yields its holder: the queued head, a
     * freshly loaded ad, or null when nothing could be loaded.
     */
    @Nullable
    public final Object getOrLoadAd(@org.jetbrains.annotations.NotNull FragmentActivity activity, @Nullable VideoAdListener callback, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super FullScreenAdHolder> completion) {
        return kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), new FetchAdContinuation(activity, callback, null), completion);
    }

    /**
     * Hands out the shared queue itself, so callers that poll or offer change what every other
     * path sees.
     */
    public static final ConcurrentLinkedQueue<FullScreenAdHolder> getAdQueue() {
        return adQueue;
    }

    /**
     * onAvailable fires only when loadAd reports onComplete, which happens on a load path. When a
     * queued ad is taken directly, FetchAdContinuation calls onAdRequested instead, and that falls
     * to the helper default.
     */
    public final void showWithCallbacks(@org.jetbrains.annotations.NotNull FragmentActivity activity, @org.jetbrains.annotations.NotNull final Function0<kotlin.Unit> onAvailable, @org.jetbrains.annotations.NotNull final Function0<kotlin.Unit> onDismissed, @org.jetbrains.annotations.NotNull final Function0<kotlin.Unit> onError) {
        // Each check throws a NullPointerException before any logging or launching when an
        // argument is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAvailable, StringDecoder.decode(new byte[]{}, new byte[]{}));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissed, StringDecoder.decode(new byte[]{}, new byte[]{}));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onError, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppLog.infoTagged(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Forwards only onComplete, onAdError, onShowError and onAdDismissed to the plain
        // callbacks. Every other event falls to the VideoAdListenerHelper defaults.
        showNextAd(activity, new VideoAdListener() {
            @Override
            public void onAdRequested() {
                VideoAdListener.VideoAdListenerHelper.onAdRequested(this);
            }

            @Override
            public void onProgress(int pendingLoads) {
                VideoAdListener.VideoAdListenerHelper.onProgress(this, pendingLoads);
            }

            @Override
            public void onComplete() {
                AppLog.errorTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                onAvailable.invoke();
            }

            // loadAd delivers this only for non-silent loads, so a failed background refill never
            // reaches onError.
            @Override
            public void onAdError(int code, @org.jetbrains.annotations.NotNull String message) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, new byte[]{}));
                onError.invoke();
            }

            // ShowAdContinuation calls this with an empty message when the holder's mediation
            // manager reports it is not ready to show.
            @Override
            public void onShowError(@org.jetbrains.annotations.NotNull String message) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, new byte[]{}));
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

            // loadAd calls this with maxLoads when the load cap is hit. It goes to the helper
            // default, so onError is not invoked in that case.
            @Override
            public void onError(int limit) {
                VideoAdListener.VideoAdListenerHelper.onError(this, limit);
            }

            @Override
            public void onAdCached() {
                VideoAdListener.VideoAdListenerHelper.onAdCached(this);
            }
        });
    }

    /**
     * Replaces the ad's interaction listener with a wrapper that reports revenue on show and then
     * delegates every event to listener. The other four events are passed through untouched.
     */
    public final void setInteractionListener(final FullScreenAdHolder adHolder, final TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener, final FragmentActivity activity) {
        final TTFullScreenVideoAd ad = adHolder.getAd();
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // When the SDK has no showing eCPM, reporting is skipped and only the delegate is
                // notified.
                MediationAdEcpmInfo ecpm = ad.getMediationManager().getShowEcpm();
                if (ecpm != null) {
                    FullScreenAdHolder fullScreenAdHolder = adHolder;
                    FragmentActivity fragmentActivity = activity;
                    AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm);
                    String ecpmValue = ecpm.getEcpm();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ecpmValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Float parsedEcpm = kotlin.text.StringsKt.toFloatOrNull(ecpmValue);
                    // The eCPM string is parsed as a float and truncated toward zero, so "12.7"
                    // becomes 12. A non-numeric string becomes 0.
                    int ecpmFloat = parsedEcpm != null ? (int) parsedEcpm.floatValue() : 0;
                    // Reads a stored running value with default 0. If the store still returns
                    // null, a NullPointerException is thrown and listener.onAdShow is never
                    // reached. A non-Integer value fails the cast.
                    Object obj = KeyValueStore.gets(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    if (obj != null) {
                        // Stored 30 plus this show's 12 gives 42. The sum is only passed to the
                        // reporter here and is not written back to the store by this method.
                        int journeyTotal = ((Integer) obj).intValue() + ecpmFloat;
                        AdReporter adReporter = AdReporter.INSTANCE;
                        AdReporter.trackAdEvent$default(adReporter, fullScreenAdHolder.getRequestId(), ecpm.getSdkName().toString(), StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmFloat, journeyTotal, null, fragmentActivity, null, 128, null);
                        // Reports with status 2, where loadAd reports 1 on a successful load and
                        // -1 on a failed one. All three use the holder's request id, so the events
                        // can be joined.
                        adReporter.reportEvent(fullScreenAdHolder.getRequestId(), 2, StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm.getSdkName().toString(), StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmFloat);
                    } else {
                        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                // Delegation happens after reporting, so the caller's onAdShow sees the event only
                // once reporting has returned without throwing.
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

    /**
     * Launching on the lifecycle scope ties the show to the activity: the coroutine is cancelled
     * when that lifecycle is destroyed. The main dispatcher is used because showFullScreenVideoAd
     * needs the UI thread.
     */
    public final void showNextAd(final FragmentActivity activity, final VideoAdListener callback) {
        kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowAdContinuation(activity, callback, null));
    }

    /**
     * Returns the queue head after possibly loading one ad, null when the load cap is reached, or
     * the suspended marker while the SDK request is in flight. Label 0 is the first entry and
     * label 1 is the resumption after the SDK callback.
     */
    @Nullable
    public final Object loadAd(@org.jetbrains.annotations.NotNull FragmentActivity activity, final boolean silent, @Nullable final VideoAdListener callback, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super FullScreenAdHolder> completion) {
        LoadAdContinuation continuation;
        String uuid;
        // Reuse the continuation when resuming a suspended load, otherwise start a new one.
        resumed: {
            // A set sign bit on label means LoadAdContinuation.invokeSuspend is re-entering after
            // a suspension. The flag is cleared so the switch resumes at the saved label. Any
            // other caller's continuation gets a fresh state holder.
            if (completion instanceof LoadAdContinuation) {
                continuation = (LoadAdContinuation) completion;
                if (((continuation.label) & Integer.MIN_VALUE) != 0) {
                    continuation.label -= Integer.MIN_VALUE;
                    break resumed;
                }
            }
            continuation = new LoadAdContinuation(completion);
        }
        Object result = continuation.result;
        Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (continuation.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // With maxLoads 2 and two loads in flight, a third call reports onError(2) and
                // returns null. The queue and the counter are left untouched.
                if (pendingLoads.get() >= maxLoads) {
                    if (callback != null) {
                        callback.onError(maxLoads);
                    }
                    return null;
                }
                AppLog.error(silent ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A non-empty queue is returned from without any SDK request, and the head stays
                // queued. A refill therefore only loads when the queue is empty.
                if (getAdQueue().size() > 0) {
                    if (callback != null) {
                        callback.onComplete();
                    }
                    return getAdQueue().peek();
                }
                // The counter is raised before the request so that concurrent callers see the
                // in-flight load in their cap check.
                int loads = pendingLoads.incrementAndGet();
                if (callback != null) {
                    callback.onProgress(loads);
                }
                // This random id becomes the holder's request id and tags every report about this
                // load.
                uuid = UUID.randomUUID().toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uuid, StringDecoder.decode(new byte[]{}, new byte[]{}));
                final String requestUuid = uuid;
                // These fields survive the suspension. Only uuid is read back in case 1; the SDK
                // listener keeps the original silent flag and callback through its captured
                // variables.
                continuation.activity = activity;
                continuation.callback = callback;
                continuation.uuid = uuid;
                continuation.silent = silent;
                continuation.label = 1;
                // The SafeContinuation wraps the intercepted continuation, so an SDK callback on
                // any thread resumes the coroutine on its own dispatcher. getOrThrow returns the
                // value directly if the SDK already called back during loadFullScreenVideoAd.
                final kotlin.coroutines.SafeContinuation resumeWrapper = new kotlin.coroutines.SafeContinuation<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
                TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, @Nullable String message) {
                        if (!silent && callback != null) {
                            callback.onAdError(code, String.valueOf(message));
                        }
                        AdReporter.INSTANCE.reportEvent(requestUuid, -1, String.valueOf(code), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        resumeWrapper.resumeWith(null);
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(@Nullable TTFullScreenVideoAd ad) {
                        AppLog.infoTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (callback != null) {
                            callback.onComplete();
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
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ecpm, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Float f = kotlin.text.StringsKt.toFloatOrNull(ecpm);
                                ecpmValue = f != null ? f.floatValue() : 0.0f;
                            }
                            // The best eCPM is truncated the same way as on show, with a missing
                            // or non-numeric value counting as 0.
                            int ecpmFloat = (int) ecpmValue;
                            AdReporter adReporter = AdReporter.INSTANCE;
                            String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
                            String sdkName = ecpmInfo.getSdkName();
                            // A null SDK name is reported as an empty string rather than passed
                            // on.
                            adReporter.reportEvent(requestId, 1, eventName, sdkName == null ? "" : sdkName, StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmFloat);
                        }
                        resumeWrapper.resumeWith(ad);
                    }

                    // The deprecated no-argument overload is a no-op; only the overload that
                    // receives the ad notifies the callback.
                    @Override
                    @kotlin.Deprecated(message = "Deprecated in Java")
                    public void onFullScreenVideoCached() {
                    }

                    @Override
                    public void onFullScreenVideoCached(@Nullable TTFullScreenVideoAd ad) {
                        if (callback != null) {
                            callback.onAdCached();
                        }
                    }
                });
                result = resumeWrapper.getOrThrow();
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(continuation);
                }
                // The suspended marker is returned up the chain. Later, LoadAdContinuation
                // re-enters with label 1, passing a null activity, which case 1 and the tail never
                // use.
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            // On resumption, result holds the ad passed to resumeWith and uuid is restored from
            // the state holder.
            case 1:
                uuid = (String) continuation.uuid;
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The head is returned, not necessarily the ad just loaded. With two concurrent loads on
        // an empty queue, the first leaves [A] and returns A; the second leaves [A, B] and also
        // returns A.
        TTFullScreenVideoAd ad = (TTFullScreenVideoAd) result;
        AppLog.infoTagged(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (ad == null));
        if (ad != null) {
            FullScreenAdHolder adHolder = new FullScreenAdHolder(uuid, ad);
            getAdQueue().offer(adHolder);
        }
        pendingLoads.decrementAndGet();
        return getAdQueue().peek();
    }

    /**
     * Awaits getOrLoadAd in state 0, or takes its resumed value in state 1, then shows the
     * resulting holder. A null holder ends silently without any callback.
     */
    private final class ShowAdContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
        final FragmentActivity activity;

        final VideoAdListener callback;
        int label;

        ShowAdContinuation(FragmentActivity activity, VideoAdListener callback, kotlin.coroutines.Continuation<? super ShowAdContinuation> completion) {
            super(2, (kotlin.coroutines.Continuation) completion);
            this.activity = activity;
            this.callback = callback;
        }

        /**
         * Each invocation builds a fresh instance through create, so label starts at 0 for every
         * launch.
         */
        @Override
        @Nullable
        public final Object invoke(@org.jetbrains.annotations.NotNull CoroutineScope coroutineScope, @Nullable kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return ((ShowAdContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        /**
         * The value argument is ignored; only the captured activity and callback are copied into
         * the new instance.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final kotlin.coroutines.Continuation<kotlin.Unit> create(@Nullable Object value, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<?> completion) {
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ShowAdContinuation(activity, callback, (kotlin.coroutines.Continuation) completion);
        }

        @Override
        @Nullable
        public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object result) {
            Object obj = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            FullScreenAdHolder adHolder;
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object loaded = FullScreenAdManager.this.getOrLoadAd(this.activity, this.callback, this);
                    if (loaded == obj) {
                        return obj;
                    }
                    adHolder = (FullScreenAdHolder) loaded;
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    adHolder = (FullScreenAdHolder) result;
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            FullScreenAdHolder adHolder2 = adHolder;
            AppLog.infoTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (adHolder2 == null));
            if (adHolder2 != null) {
                AppLog.infoTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adHolder2.getAd().getMediationManager().isReady());
                // An ad whose mediation manager is not ready is not shown; the callback receives
                // onShowError("") instead. At this point the holder has already been polled from
                // the queue.
                if (adHolder2.getAd().getMediationManager().isReady()) {
                    adHolder2.getAd().showFullScreenVideoAd(this.activity);
                } else {
                    this.callback.onShowError("");
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Label 1 resumes after consuming a queued holder, 2 after loadAd, and 3 after consuming a
     * freshly loaded holder. A queued holder is consumed and then followed by onAdRequested, while
     * a loaded one is only consumed. A null holder from loadAd is returned without consuming
     * anything.
     */
    private final class FetchAdContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<CoroutineScope, kotlin.coroutines.Continuation<? super FullScreenAdHolder>, Object> {
        final FragmentActivity activity;

        final VideoAdListener callback;
        /**
         * Holds the holder across the suspension inside showCachedAd, because that call's resumed
         * value is the refill result, not this holder.
         */
        private Object savedHolder;
        int label;

        FetchAdContinuation(FragmentActivity activity, VideoAdListener callback, kotlin.coroutines.Continuation<? super FetchAdContinuation> completion) {
            super(2, (kotlin.coroutines.Continuation) completion);
            this.activity = activity;
            this.callback = callback;
        }

        @Override
        @Nullable
        public final Object invoke(@org.jetbrains.annotations.NotNull CoroutineScope coroutineScope, @Nullable kotlin.coroutines.Continuation<? super FullScreenAdHolder> continuation) {
            return ((FetchAdContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final kotlin.coroutines.Continuation<kotlin.Unit> create(@Nullable Object value, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<?> completion) {
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new FetchAdContinuation(activity, callback, (kotlin.coroutines.Continuation) completion);
        }

        @Override
        @Nullable
        public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object result) {
            Object obj = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            FullScreenAdHolder adHolder;
            // A freshly loaded ad skips the request callback below.
            loaded: {
                switch (this.label) {
                    case 0:
                        kotlin.ResultKt.throwOnFailure(result);
                        AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdQueue().size());
                        adHolder = getAdQueue().peek();
                        if (adHolder == null) {
                            this.label = 2;
                            // The load is non-silent, so SDK errors reach the callback's
                            // onAdError.
                            result = FullScreenAdManager.this.loadAd(this.activity, false, this.callback, this);
                            if (result == obj) {
                                return obj;
                            }
                            break loaded;
                        }
                        AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The holder is saved before the label is set, so case 1 can return it if
                        // consumeAndRefill suspends in its refill.
                        this.savedHolder = adHolder;
                        this.label = 1;
                        if (FullScreenAdManager.showCachedAd(FullScreenAdManager.this, this.activity, adHolder, this.callback, this) == obj) {
                            return obj;
                        }
                        break;
                    case 1:
                        adHolder = (FullScreenAdHolder) this.savedHolder;
                        kotlin.ResultKt.throwOnFailure(result);
                        break;
                    case 2:
                        kotlin.ResultKt.throwOnFailure(result);
                        break loaded;
                    case 3:
                        // After a loaded holder is consumed, it is returned directly, which skips
                        // the onAdRequested notification.
                        adHolder = (FullScreenAdHolder) this.savedHolder;
                        kotlin.ResultKt.throwOnFailure(result);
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
            // loadAd's result is the queue head, or null when the cap was hit or a load failed
            // with an empty queue.
            adHolder = (FullScreenAdHolder) result;
            if (adHolder != null) {
                this.savedHolder = adHolder;
                this.label = 3;
                if (FullScreenAdManager.showCachedAd(FullScreenAdManager.this, this.activity, adHolder, this.callback, this) == obj) {
                    return obj;
                }
            }
            return adHolder;
        }
    }

    /**
     * poll removes whatever is at the head, while the listener is attached to currentAd. The shown
     * callers pass the head they just peeked. A null callback leaves the SDK listener unset, so no
     * show reporting happens. Example: with cacheSize 3 and one holder left after the poll, loadAd
     * returns that holder at once without loading.
     */
    public final Object consumeAndRefill(final FragmentActivity activity, FullScreenAdHolder currentAd, final VideoAdListener callback, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        getAdQueue().poll();
        if (callback != null) {
            setInteractionListener(currentAd, AdListenerFactory.INSTANCE.createListener(callback), activity);
        }
        if (getAdQueue().size() < cacheSize) {
            Object loadResult = loadAd(activity, true, null, (kotlin.coroutines.Continuation) completion);
            // The refill's holder is discarded. Only the suspended marker is propagated, so the
            // caller resumes once the refill finishes.
            return loadResult == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? loadResult : kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Nothing is displayed here; the call only delegates to consumeAndRefill, and display happens
     * in ShowAdContinuation.
     */
    public static final Object showCachedAd(FullScreenAdManager manager, FragmentActivity activity, FullScreenAdHolder adHolder, VideoAdListener callback, kotlin.coroutines.Continuation completion) {
        return manager.consumeAndRefill(activity, adHolder, callback, completion);
    }

    /**
     * Only bit 4 of mask is examined, and it replaces callback with null. silent and the
     * continuation pass through unchanged.
     */
    public static Object loadAd$default(FullScreenAdManager manager, FragmentActivity activity, boolean silent, VideoAdListener callback, kotlin.coroutines.Continuation continuation, int mask, Object handle) {
        if ((mask & 4) != 0) {
            callback = null;
        }
        return manager.loadAd(activity, silent, callback, continuation);
    }

    /**
     * Passes every argument unchanged to loadAd$default, exactly as preloadDefault below does.
     */
    public static Object preload$default(FullScreenAdManager manager, FragmentActivity activity, boolean silent, VideoAdListener callback, kotlin.coroutines.Continuation continuation, int mask, Object handle) {
        return loadAd$default(manager, activity, silent, callback, continuation, mask, handle);
    }

    public static Object preloadDefault(FullScreenAdManager manager, FragmentActivity activity, boolean silent, VideoAdListener callback, kotlin.coroutines.Continuation continuation, int mask, Object handle) {
        return loadAd$default(manager, activity, silent, callback, continuation, mask, handle);
    }

    /**
     * Holds loadAd's locals across the SDK suspension, and result receives the value the SDK
     * callback resumed with. The sign bit of label marks a re-entry from invokeSuspend rather than
     * a fresh call.
     */
    private final class LoadAdContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        boolean silent;

        Object activity;
        Object callback;
        int label;
        Object result;
        Object uuid;

        LoadAdContinuation(kotlin.coroutines.Continuation completion) {
            super(completion);
        }

        @Override
        @Nullable
        public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object obj) {
            // Setting the sign bit before re-entering is what makes loadAd reuse this instance and
            // jump to the saved label instead of starting over.
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return FullScreenAdManager.this.loadAd(null, false, null, this);
        }
    }

    /**
     * Has no members beyond its constructors; the marker constructor only delegates to the
     * no-argument one.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}

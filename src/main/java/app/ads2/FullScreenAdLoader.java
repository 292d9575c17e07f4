/*
 * Loads, queues and shows SDK full-screen video ads, with a daily cap, a cap on concurrent loads
 * and a chain of retries. requestAd starts attempt 1 through scheduleRequest, which builds that
 * attempt's actions and calls loadIfUnderLimit. loadIfUnderLimit either fires the callbacks at
 * once when the daily count is reached, or starts loadAndShowAd on the activity's lifecycle scope.
 * loadAndShowAd waits for awaitAd to take a holder from the static readyAds queue or fetch one,
 * then shows the ad after any remaining delay. Each retry path ends in tryRetry, where a
 * per-attempt guard lets only one path schedule the next attempt.
 */
package app.ads2;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import app.prefs.AppLog;

public final class FullScreenAdLoader {

    @NotNull
    public static final String logTag;
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Counts SDK loads in flight across all instances. fetchAd increments it before a load and
     * decrements it once that load resumes, and refuses to start a new load while the count is at
     * maxConcurrentLoads.
     */
    @NotNull
    public static final AtomicInteger activeLoads = new AtomicInteger(0);

    /**
     * Loaded ads waiting to be shown, shared by every instance. fetchAd adds new holders at the
     * tail and consumeAd removes the head.
     */
    @NotNull
    public static final ConcurrentLinkedQueue<FullScreenAdHolder> readyAds = new ConcurrentLinkedQueue<>();
    public static final int loadTimeoutMs;
    public static final int maxConcurrentLoads;

    @NotNull
    public static final AdSlot adSlot;

    /**
     * Per-request-id marks used by the show path: absent at first, FALSE after ResetFlagAction
     * runs for that id, and TRUE once onShowError has acted on the FALSE and scheduled a launch.
     * Unlike the static queue and counter, this map belongs to one instance.
     */
    @NotNull
    public HashMap<String, Boolean> keyFlags = new HashMap<>();

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        logTag = StringDecoder.decode(new byte[0], new byte[0]);
        // Read once, when the class is initialised; later changes in AppSettings do not reach
        // these fields.
        AppSettings appSettings = AppSettings.INSTANCE;
        loadTimeoutMs = appSettings.getTimeout();
        maxConcurrentLoads = appSettings.getThreadCount();
        adSlot = AdSlotFactory.INSTANCE.createSplashSlot();
    }

    /**
     * Runs on the IO dispatcher and returns a holder ready to show, or null. A queued holder is
     * used first; otherwise fetchAd is asked for one. Either way the holder goes through
     * consumeAd, which removes it from readyAds and, when a listener is given, attaches the
     * interaction listener.
     */
    @Nullable
    public final Object awaitAd(@NotNull FragmentActivity activity, @Nullable VideoAdListener listener, @NotNull Continuation<? super FullScreenAdHolder> continuation) {
        final class awaitAdCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super FullScreenAdHolder>, Object> {
            public int label;
            public Object adHolder;

            public awaitAdCoroutine(FragmentActivity activity, VideoAdListener listener, Continuation<? super awaitAdCoroutine> cont) {
                super(2, (Continuation) cont);
            }

            @Override
            @Nullable
            public final Object invoke(@NotNull CoroutineScope scope, @Nullable Continuation<? super FullScreenAdHolder> cont) {
                return ((awaitAdCoroutine) (Object) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            @NotNull
            public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> cont) {
                return (Continuation<Unit>) (Continuation) new awaitAdCoroutine(null, null, (Continuation) cont);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // label records where the coroutine resumes: 1 after consuming a queued holder, 2
                // after fetchAd returns, and 3 after consuming a fetched holder.
                int i = this.label;
                FullScreenAdHolder fetchedHolder;
                fetched:
                {
                    FullScreenAdHolder queuedHolder;
                    if (i == 0) {
                        ResultKt.throwOnFailure(result);
                        AppLog.error(StringDecoder.decode(new byte[0], new byte[0]) + getReadyAds().size());
                        // peek, not poll: the holder stays queued until consumeAd removes it.
                        queuedHolder = (FullScreenAdHolder) getReadyAds().peek();
                        if (queuedHolder == null) {
                            // nothing queued: load a fresh ad, then consume it below
                            this.label = 2;
                            result = FullScreenAdLoader.this.fetchAd(activity, false, listener, this);
                            if (result == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                            break fetched;
                        }
                        AppLog.error(StringDecoder.decode(new byte[0], new byte[0]));
                        this.adHolder = queuedHolder;
                        this.label = 1;
                        if (FullScreenAdLoader.consumeReadyAd(FullScreenAdLoader.this, activity, queuedHolder, listener, this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    } else if (i == 1) {
                        queuedHolder = (FullScreenAdHolder) this.adHolder;
                        ResultKt.throwOnFailure(result);
                    } else if (i == 2) {
                        ResultKt.throwOnFailure(result);
                        break fetched;
                    } else if (i == 3) {
                        fetchedHolder = (FullScreenAdHolder) this.adHolder;
                        ResultKt.throwOnFailure(result);
                        return fetchedHolder;
                    } else {
                        throw new IllegalStateException(StringDecoder.decode(new byte[0], new byte[0]));
                    }
                    // onAdRequested is reached only on the queued-holder path; a freshly fetched
                    // holder is returned without it.
                    if (listener != null) {
                        listener.onAdRequested();
                    }
                    return queuedHolder;
                }
                // fetchAd returns null when the concurrent-load cap is reached, or when the load
                // failed and readyAds is empty; null is passed straight back to the caller.
                fetchedHolder = (FullScreenAdHolder) result;
                if (fetchedHolder != null) {
                    this.adHolder = fetchedHolder;
                    this.label = 3;
                    if (FullScreenAdLoader.consumeReadyAd(FullScreenAdLoader.this, activity, fetchedHolder, listener, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                } else {
                    fetchedHolder = null;
                }
                return fetchedHolder;
            }
        }
        // The coroutine object is created with null arguments; it reads activity and listener from
        // the enclosing method.
        return BuildersKt.withContext(Dispatchers.getIO(), new awaitAdCoroutine(null, null, null), continuation);
    }

    /**
     * Replaces the ad's interaction listener with an InteractionListener that wraps external, so
     * impression reporting runs before external receives onAdShow.
     */
    public final void setInteractionListener(FullScreenAdHolder holder, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener external, VideoAdListener videoListener, FragmentActivity activity) {
        TTFullScreenVideoAd ad = holder.getAd();
        ad.setFullScreenVideoAdInteractionListener(new FullScreenAdLoader$InteractionListener(external, ad, holder, activity, this, videoListener));
    }

    public final void requestAd(@NotNull FragmentActivity activity, int maxAttempts, boolean silent, long j, @NotNull Function0<Unit> loadListener, @NotNull Function0<Unit> dismiss, @NotNull Function0<Unit> emptyAd, @NotNull Function0<Unit> errorListener, @NotNull Function0<Unit> closeAction, @NotNull Function0<Unit> successListener) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(loadListener, StringDecoder.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(dismiss, StringDecoder.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(emptyAd, StringDecoder.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(errorListener, StringDecoder.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(closeAction, StringDecoder.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(successListener, StringDecoder.decode(new byte[0], new byte[0]));

        // Always starts at attempt 1. The callbacks keep their order: loadListener becomes
        // onAdFailed, dismiss becomes onRequestFailure, emptyAd becomes onError, errorListener
        // becomes onLoadFailure, closeAction becomes onLoad and successListener becomes onSuccess.
        scheduleRequest(activity, 1, maxAttempts, silent, j, loadListener, dismiss, emptyAd, errorListener, closeAction, successListener);
    }

    /**
     * Builds the four actions for one attempt and hands them to loadIfUnderLimit. silent and j are
     * only carried forward to later attempts; the delay actually passed on is startDelayMs.
     */
    public final void scheduleRequest(FragmentActivity activity, int attempt, int maxAttempts, boolean silent, long j, Function0<Unit> onAdFailed, Function0<Unit> onRequestFailure, Function0<Unit> onError, Function0<Unit> onLoadFailure, Function0<Unit> onLoad, Function0<Unit> onSuccess) {
        // Fresh for each attempt, so the OnceCallback around onError can run again in the next
        // attempt.
        final AtomicBoolean callbackFlag = new AtomicBoolean(false);
        AppLog.debug(StringDecoder.decode(new byte[0], new byte[0]) + attempt);
        // Shared by retryLoader and both retry actions of this attempt; the first of them to reach
        // tryRetry sets it and decides whether attempt + 1 is scheduled.
        final AtomicBoolean retryGuard = new AtomicBoolean(false);
        final class retryLoaderClass extends Lambda implements Function0 {
            public retryLoaderClass() {
                super(0);
            }

            @Override
            public Object invoke() {
                retry();
                return Unit.INSTANCE;
            }

            public final void retry() {
                // Unlike the two action classes, this path runs no callback before retrying. It
                // becomes the wrapper's onError, which is called on every load error.
                FullScreenAdLoader.retryLoad(FullScreenAdLoader.this, activity, attempt, maxAttempts, silent, j, onLoadFailure, onLoad, onSuccess, retryGuard);
            }
        }
        retryLoaderClass retryLoader = new retryLoaderClass();
        // later attempts wait a second before showing
        long startDelayMs = attempt > 1 ? 1000 : 0;
        FullScreenAdLoader$DelayedRetryAction delayedRetryAction = new FullScreenAdLoader$DelayedRetryAction(onAdFailed, this, activity, attempt, maxAttempts, silent, j, onLoadFailure, onLoad, onSuccess, retryGuard);
        FullScreenAdLoader$RetryAction retryAction = new FullScreenAdLoader$RetryAction(onRequestFailure, this, activity, attempt, maxAttempts, silent, j, onLoadFailure, onLoad, onSuccess, retryGuard);
        FullScreenAdLoader$OnceCallback onceCallback = new FullScreenAdLoader$OnceCallback(callbackFlag, onError);
        // Argument positions matter: delayedRetryAction becomes onSuccess, retryLoader onError,
        // retryAction onDismiss and onceCallback onAdLoaded.
        loadIfUnderLimit(activity, startDelayMs, delayedRetryAction, retryLoader, retryAction, onceCallback);
    }

    /**
     * Checks the daily show count from AdSdkManager before loading. At or above the AppSettings
     * limit, onSuccess, onDismiss and onAdLoaded run synchronously, in that order, and nothing
     * loads. With scheduleRequest's actions and maxAttempts 3, attempts 2 and 3 then run nested
     * inside this call, and each attempt's onDismiss and onAdLoaded run after the deeper attempts
     * return. Below the limit, the callbacks are wrapped in an AdCallbackWrapper and handed to
     * loadAndShowAd.
     */
    public final void loadIfUnderLimit(@NotNull FragmentActivity activity, long delayMs, @NotNull Function0<Unit> onSuccess, @NotNull Function0<Unit> onError, @NotNull Function0<Unit> onDismiss, @NotNull Function0<Unit> onAdLoaded) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(onSuccess, StringDecoder.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(onError, StringDecoder.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(onDismiss, StringDecoder.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(onAdLoaded, StringDecoder.decode(new byte[0], new byte[0]));

        int dailyCount = AdSdkManager.INSTANCE.getDailyCount();
        AppLog.debugTagged(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + dailyCount);
        // The count is only read here; incrementDailyCount is called from
        // InteractionListener.onAdShow.
        if (dailyCount >= AppSettings.INSTANCE.getMaxCacheBytes()) {
            AppLog.infoTagged(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            onSuccess.invoke();
            onDismiss.invoke();
            onAdLoaded.invoke();
            return;
        }
        AppLog.infoTagged(logTag, StringDecoder.decode(new byte[0], new byte[0]));
        loadAndShowAd(activity, delayMs, new FullScreenAdLoader$AdCallbackWrapper(onDismiss, this, activity, onAdLoaded, onError, onSuccess));
    }

    /**
     * Launches on the main dispatcher within the activity's lifecycle scope, so the work is
     * cancelled along with that scope. Failures end in listener.onShowError: with an empty id when
     * no holder is available, and with the holder's request id when its mediation manager is not
     * ready.
     */
    public final void loadAndShowAd(FragmentActivity activity, long delayMs, VideoAdListener listener) {
        final class ShowAdCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            public Object holder;
            public long startTime;
            public int label;

            public ShowAdCoroutine(FragmentActivity activity, VideoAdListener listener, long delayMs, Continuation<? super ShowAdCoroutine> cont) {
                super(2, (Continuation) cont);
            }

            @Override
            @Nullable
            public final Object invoke(@NotNull CoroutineScope scope, @Nullable Continuation<? super Unit> cont) {
                return ((ShowAdCoroutine) (Object) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            @NotNull
            public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> cont) {
                return (Continuation<Unit>) (Continuation) new ShowAdCoroutine(null, null, 0L, (Continuation) cont);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i = this.label;
                long remaining;
                FullScreenAdHolder holder;
                ready:
                {
                    long start;
                    if (i == 0) {
                        ResultKt.throwOnFailure(result);
                        // Timing starts before awaitAd, so load time counts toward delayMs.
                        start = System.currentTimeMillis();
                        this.startTime = start;
                        this.label = 1;
                        result = FullScreenAdLoader.this.awaitAd(activity, listener, this);
                        if (result == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    } else if (i == 1) {
                        start = this.startTime;
                        ResultKt.throwOnFailure(result);
                    } else if (i == 2) {
                        remaining = this.startTime;
                        holder = (FullScreenAdHolder) this.holder;
                        ResultKt.throwOnFailure(result);
                        break ready;
                    } else {
                        throw new IllegalStateException(StringDecoder.decode(new byte[0], new byte[0]));
                    }
                    holder = (FullScreenAdHolder) result;
                    long elapsedTime = System.currentTimeMillis();
                    String readyCheck = StringDecoder.decode(new byte[0], new byte[0]) + (holder != null ? false : true);
                    AppLog.infoTagged(StringDecoder.decode(new byte[0], new byte[0]), readyCheck);
                    if (holder == null) {
                        AppLog.infoTagged(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                        listener.onShowError("");
                        return Unit.INSTANCE;
                    }
                    String checkHandlingMsg = StringDecoder.decode(new byte[0], new byte[0]) + holder.getAd().getMediationManager().isReady();
                    AppLog.infoTagged(StringDecoder.decode(new byte[0], new byte[0]), checkHandlingMsg);
                    if (!holder.getAd().getMediationManager().isReady()) {
                        AppLog.infoTagged(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                        listener.onShowError(holder.getRequestId());
                        return Unit.INSTANCE;
                    }
                    // wait out the rest of the requested delay before showing
                    long elapsed = elapsedTime - start;
                    // For example, with delayMs 1000 and 300 ms spent in awaitAd, remaining is 700
                    // and the coroutine waits 700 ms. After 1200 ms, remaining is -200 and the ad
                    // shows at once. A delayMs of zero or less never waits.
                    remaining = delayMs - elapsed;
                    if (elapsed < delayMs) {
                        this.holder = holder;
                        // startTime is reused to carry remaining across the suspension; state 2
                        // reads it back as remaining for the log line.
                        this.startTime = remaining;
                        this.label = 2;
                        if (DelayKt.delay(remaining, this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                }
                AppLog.errorTagged(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + remaining);
                // By this point awaitAd has already consumed the holder, so it is no longer in
                // readyAds.
                holder.getAd().showFullScreenVideoAd(activity);
                return Unit.INSTANCE;
            }
        }
        // The coroutine is built with null arguments; activity, listener and delayMs come from the
        // enclosing method.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowAdCoroutine(null, null, 0L, null));
    }

    /**
     * Suspends until the SDK answers one full-screen load, then queues the result and returns the
     * head of readyAds. It returns null without loading when the concurrent-load cap is reached,
     * after calling listener.onError with the cap. If readyAds is not empty, it returns the queued
     * holder and leaves it in the queue. debugMode only changes the log text and makes the
     * AdLoadListener silent.
     */
    @Nullable
    public final Object fetchAd(@NotNull FragmentActivity activity, boolean debugMode, @Nullable VideoAdListener listener, @NotNull Continuation<? super FullScreenAdHolder> continuation) {
        final class FetchAdContinuation extends ContinuationImpl {
            public boolean useProfile;
            public Object listener;
            public int label;
            public Object result;
            public Object activity;
            public Object adKey;

            public FetchAdContinuation(Continuation cont) {
                super(cont);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                this.result = result;
                // The sign bit marks a resume coming from invokeSuspend. The next call sees it,
                // reuses this continuation instead of wrapping a new one, and clears the bit at
                // once.
                this.label |= Integer.MIN_VALUE;
                return FullScreenAdLoader.this.fetchAd(null, false, null, this);
            }
        }
        FetchAdContinuation fetchAdContinuation;
        resolved:
        {
            if (continuation instanceof FetchAdContinuation) {
                fetchAdContinuation = (FetchAdContinuation) continuation;
                int pendingLabel = fetchAdContinuation.label;
                if ((pendingLabel & Integer.MIN_VALUE) != 0) {
                    fetchAdContinuation.label = pendingLabel - Integer.MIN_VALUE;
                    break resolved;
                }
            }
            fetchAdContinuation = new FetchAdContinuation(continuation);
        }
        Object result = fetchAdContinuation.result;
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        String adUnitDebugId;
        switch (fetchAdContinuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (activeLoads.get() >= maxConcurrentLoads) {
                    if (listener != null) {
                        listener.onError(maxConcurrentLoads);
                    }
                    return null;
                }
                String loadingLogMessage = debugMode ? StringDecoder.decode(new byte[0], new byte[0]) + AdSdkManager.INSTANCE.getConfig().getProfileName() : StringDecoder.decode(new byte[0], new byte[0]);
                AppLog.error(loadingLogMessage);
                if (getReadyAds().size() > 0) {
                    if (listener != null) {
                        listener.onComplete();
                    }
                    return getReadyAds().peek();
                }
                // Incremented only here, after both early returns, so the decrement below always
                // pairs with it.
                int loads = activeLoads.incrementAndGet();
                if (listener != null) {
                    listener.onProgress(loads);
                }
                // The random UUID becomes the holder's request id, which is also the reporting key
                // and the keyFlags key.
                adUnitDebugId = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(adUnitDebugId, StringDecoder.decode(new byte[0], new byte[0]));
                fetchAdContinuation.activity = activity;
                fetchAdContinuation.listener = listener;
                fetchAdContinuation.adKey = adUnitDebugId;
                fetchAdContinuation.useProfile = debugMode;
                fetchAdContinuation.label = 1;
                // SafeContinuation lets the load listener resume either synchronously or later. If
                // it has already resumed, getOrThrow returns the ad or null; otherwise it returns
                // the suspension marker.
                SafeContinuation resumeWrapper = new SafeContinuation<>(IntrinsicsKt.intercepted(fetchAdContinuation));
                TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(adSlot, new FullScreenAdLoader$AdLoadListener(debugMode, listener, adUnitDebugId, resumeWrapper));
                result = resumeWrapper.getOrThrow();
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    DebugProbesKt.probeCoroutineSuspended(fetchAdContinuation);
                }
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                // State 1 restores the key saved before suspending; the restored listener and
                // activity are not used after this point.
                adUnitDebugId = (String) fetchAdContinuation.adKey;
                VideoAdListener savedListener = (VideoAdListener) fetchAdContinuation.listener;
                FragmentActivity savedActivity = (FragmentActivity) fetchAdContinuation.activity;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[0], new byte[0]));
        }
        TTFullScreenVideoAd ttAd = (TTFullScreenVideoAd) result;
        AppLog.infoTagged(logTag, StringDecoder.decode(new byte[0], new byte[0]) + (ttAd != null ? false : true));
        // A failed load (null) adds nothing to the queue, but the load counter is still released.
        if (ttAd != null) {
            FullScreenAdHolder adHolder = new FullScreenAdHolder(adUnitDebugId, ttAd);
            getReadyAds().offer(adHolder);
        }
        activeLoads.decrementAndGet();
        // The head returned may be an older holder queued by another load, not the one just added.
        return getReadyAds().peek();
    }

    /**
     * Removes the head of readyAds, which the callers obtained by peek, and attaches the
     * interaction listener only when a VideoAdListener is given. It never suspends and does not
     * use the continuation.
     */
    public final Object consumeAd(FragmentActivity activity, FullScreenAdHolder fullScreenAdHolder, VideoAdListener videoAdListener, Continuation<? super Unit> continuation) {
        getReadyAds().poll();
        if (videoAdListener != null) {
            // createListener turns the VideoAdListener into the SDK listener that
            // InteractionListener forwards events to.
            setInteractionListener(fullScreenAdHolder, AdListenerFactory.INSTANCE.createListener(videoAdListener), videoAdListener, activity);
        }
        getReadyAds().size();
        return Unit.INSTANCE;
    }

    /**
     * Returns true when the guard was already set or a next attempt was scheduled, and false when
     * this was the last attempt; with maxAttempts 3, attempt 3 returns false and schedules
     * nothing. The callers shown here discard the result.
     */
    public final boolean tryRetry(FragmentActivity activity, int attempt, int maxAttempts, boolean silent, long j, Function0<Unit> onError, Function0<Unit> onRetryFailed, Function0<Unit> onCooldown, AtomicBoolean retryGuard) {
        if (retryGuard.get()) {
            return true;
        }
        retryGuard.set(true);
        if (attempt < maxAttempts) {
            // The last three callbacks are passed in both halves, so from attempt 2 on,
            // onAdFailed, onRequestFailure and onError repeat onLoadFailure, onLoad and onSuccess.
            scheduleRequest(activity, attempt + 1, maxAttempts, silent, j, onError, onRetryFailed, onCooldown, onError, onRetryFailed, onCooldown);
            return true;
        }
        return false;
    }

    public static final Object consumeReadyAd(FullScreenAdLoader loader, FragmentActivity activity, FullScreenAdHolder holder, VideoAdListener videoAdListener, Continuation continuation) {
        return loader.consumeAd(activity, holder, videoAdListener, continuation);
    }

    public static final ConcurrentLinkedQueue getReadyAds() {
        return readyAds;
    }

    /**
     * Default-argument bridge: bit 4 of mask replaces videoAdListener with null, and marker is
     * ignored.
     */
    public static Object fetchAd$default(FullScreenAdLoader loader, FragmentActivity activity, boolean debugMode, VideoAdListener videoAdListener, Continuation continuation, int mask, Object marker) {
        if ((mask & 4) != 0) {
            videoAdListener = null;
        }
        return loader.fetchAd(activity, debugMode, videoAdListener, continuation);
    }

    /**
     * Both preload variants forward their arguments unchanged to fetchAd$default.
     */
    public static Object preload$default(FullScreenAdLoader loader, FragmentActivity activity, boolean debugMode, VideoAdListener videoAdListener, Continuation continuation, int mask, Object marker) {
        return fetchAd$default(loader, activity, debugMode, videoAdListener, continuation, mask, marker);
    }

    public static Object preloadDefault(FullScreenAdLoader loader, FragmentActivity activity, boolean debugMode, VideoAdListener videoAdListener, Continuation continuation, int mask, Object marker) {
        return fetchAd$default(loader, activity, debugMode, videoAdListener, continuation, mask, marker);
    }

    public static final boolean retryLoad(FullScreenAdLoader loader, FragmentActivity activity, int attempt, int maxAttempts, boolean silent, long j, Function0 onError, Function0 onRetryFailed, Function0 onCooldown, AtomicBoolean retryGuard) {
        return loader.tryRetry(activity, attempt, maxAttempts, silent, j, onError, onRetryFailed, onCooldown, retryGuard);
    }

    public static final HashMap getKeyFlags(FullScreenAdLoader loader) {
        return loader.keyFlags;
    }
}

/*
 * Keeps a process-wide queue of loaded reward video ads and shows them on request. loadRewardAd
 * caps concurrent SDK loads with loadingCount and hands back the queue head when an ad is cached.
 * Otherwise it suspends until RewardLoadCallback resumes it with an ad or null, and it queues any
 * ad it gets. preloadAd runs on the IO dispatcher: it takes the head or loads one, then
 * pollAndFill removes that head, attaches a RewardAdListener and tops the queue up. showRewardAd
 * runs preloadAd in the activity's lifecycle scope and posts the show 200 ms later;
 * showRewardAdWithCallbacks adapts plain lambdas to this through ShowCallbacks.
 */
package app.ads2;

import android.os.Handler;
import android.os.SystemClock;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import app.core.AppInitializer;
import app.prefs.AppLog;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RewardAdManager {

    @NotNull
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Static, so all managers share it; it starts at AdSdkManager's start uptime and is set to
     * SystemClock.uptimeMillis() on each showRewardAd call.
     */
    public static long lastLoadTimeMs = AdSdkManager.INSTANCE.getStartUptime();

    /**
     * Number of SDK loads that loadRewardAd has started and not yet finished. It is raised just
     * before a request, lowered after the result arrives, and compared with getMaxRetries() to
     * refuse extra loads.
     */
    @NotNull
    public static final AtomicInteger loadingCount = new AtomicInteger(0);

    /**
     * Loaded ads waiting to be shown, oldest first. loadRewardAd adds at the tail, pollAndFill
     * removes the head, and other reads only peek. It is static, so all managers share it.
     */
    @NotNull
    public static final ConcurrentLinkedQueue<RewardAdHolder> adQueue = new ConcurrentLinkedQueue<>();

    /**
     * Built on first use through MainHandlerProvider; showRewardAd uses it to delay the show.
     */
    @NotNull
    public final Lazy<Handler> mainHandler = LazyKt.lazy(MainHandlerProvider.INSTANCE);

    public static final ConcurrentLinkedQueue getAdQueue() {
        return adQueue;
    }

    /**
     * Static forwarders that let the local coroutine classes reach pollAndFill and the main
     * handler.
     */
    public static final Object access$pollAndFill(RewardAdManager manager, FragmentActivity activity,
                                                  RewardAdHolder holder, RewardVideoCallback listener,
                                                  Continuation continuation) {
        return manager.pollAndFill(activity, holder, listener, continuation);
    }

    public static final Handler obtainHandler(RewardAdManager manager) {
        return manager.getMainHandler();
    }

    /**
     * Kotlin default-argument bridge: when bit 2 of mask (value 4) is set, listener is replaced
     * with null; marker and the other bits are ignored.
     */
    public static Object loadRewardAd$default(RewardAdManager manager, FragmentActivity activity, boolean logFailure,
                                              RewardVideoCallback listener, Continuation continuation,
                                              int mask, Object marker) {
        return manager.loadRewardAd(activity, logFailure, (mask & 4) != 0 ? null : listener, continuation);
    }

    /**
     * preload$default and preloadDefault both forward to loadRewardAd$default unchanged, so they
     * load an ad rather than run preloadAd.
     */
    public static Object preload$default(RewardAdManager manager, FragmentActivity activity, boolean logFailure,
                                         RewardVideoCallback listener, Continuation continuation, int mask, Object marker) {
        return loadRewardAd$default(manager, activity, logFailure, listener, continuation, mask, marker);
    }

    public static Object preloadDefault(RewardAdManager manager, FragmentActivity activity, boolean logFailure,
                                        RewardVideoCallback listener, Continuation continuation, int mask, Object marker) {
        return loadRewardAd$default(manager, activity, logFailure, listener, continuation, mask, marker);
    }

    /**
     * Limit on concurrent loads that loadRewardAd checks, read from AppSettings.getCacheSize() on
     * every call.
     */
    public final int getMaxRetries() {
        return AppSettings.INSTANCE.getCacheSize();
    }

    /**
     * Queue size below which pollAndFill starts a refill load, read from AppSettings.getPort() on
     * every call.
     */
    public final int getMaxQueueSize() {
        return AppSettings.INSTANCE.getPort();
    }

    /**
     * Replaces the ad's interaction listener with a RewardAdListener, so show events reach
     * attemptCallback and the eCPM at show time is reported under the holder's request id.
     */
    public final void setRewardInteractionListener(RewardAdHolder holder,
                                                   RewardVideoCallback attemptCallback,
                                                   FragmentActivity activity) {
        TTRewardVideoAd trackedAd = holder.getAd();

        trackedAd.setRewardAdInteractionListener(new RewardAdListener(attemptCallback, trackedAd, holder, activity));
    }

    /**
     * Suspending load that returns the current queue head. It returns null when the load limit is
     * reached, or when the load fails and the queue is still empty. Kotlin coroutine state
     * machine: label 0 starts the call, and label 1 resumes after the SDK answers.
     */
    @Nullable
    public final Object loadRewardAd(
            @NotNull FragmentActivity activity,
            boolean logFailure,
            @Nullable RewardVideoCallback listener,
            @NotNull Continuation<? super RewardAdHolder> continuation) {
        // Holds the suspended state of this call between resumptions.
        final class LoadRewardAdContinuation extends ContinuationImpl {
            /**
             * The sign bit of label marks a re-entry through invokeSuspend, and the rest of label
             * is the resume point. The other fields keep the arguments and the request id across
             * the suspension.
             */
            public int label;
            public Object activity;
            public Object callback;
            public Object requestId;
            public Object result;

            LoadRewardAdContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object obj) {
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // Re-enters with null arguments because case 1 restores them from this object's
                // fields.
                return RewardAdManager.this.loadRewardAd(null, false, null, this);
            }
        }

        LoadRewardAdContinuation state;
        reuse:
        {
            // An existing state object is reused only when invokeSuspend has just set the sign
            // bit, and clearing the bit leaves the plain resume point. Any other continuation
            // belongs to the caller and gets wrapped in a new state.
            if (continuation instanceof LoadRewardAdContinuation) {
                state = (LoadRewardAdContinuation) continuation;
                if ((state.label & Integer.MIN_VALUE) != 0) {
                    state.label -= Integer.MIN_VALUE;
                    break reuse;
                }
            }
            state = new LoadRewardAdContinuation(continuation);
        }

        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        String requestId;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Refuses to load when as many loads are in flight as the limit allows. E.g. with
                // limit 2 and 2 loading, the listener gets onRetriesExhausted(2) and null is
                // returned.
                if (loadingCount.get() >= getMaxRetries()) {
                    if (listener != null) {
                        listener.onRetriesExhausted(getMaxRetries());
                    }
                    return null;
                }
                // With logFailure set, the log line also carries the SDK config summary.
                AppLog.error(logFailure
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.INSTANCE.getConfig().getSummary()
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A cached ad is returned without removing it and without touching loadingCount;
                // removing it is pollAndFill's job.
                if (adQueue.size() > 0) {
                    return adQueue.peek();
                }
                // Counted before the request so concurrent callers see it; onAttempt gets the new
                // count, e.g. 1 when this is the only load in flight.
                int loads = loadingCount.incrementAndGet();
                if (listener != null) {
                    listener.onAttempt(loads);
                }
                // A fresh id per load ties together the SDK callback's reports, the queued holder
                // and the later show reports.
                requestId = UUID.randomUUID().toString();
                // The arguments are saved before suspending because case 1 reads them back, and
                // label 1 is set before the callback can resume.
                state.activity = activity;
                state.callback = listener;
                state.requestId = requestId;
                state.label = 1;

                // SafeContinuation lets the SDK callback resume this call once. getOrThrow returns
                // the value at once if the callback already ran, and COROUTINE_SUSPENDED
                // otherwise.
                SafeContinuation resumeWrapper = new SafeContinuation(IntrinsicsKt.intercepted(state));

                TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(AdSlotFactory.INSTANCE.createDrawSlot(),
                        new RewardLoadCallback(listener, requestId, resumeWrapper));
                result = resumeWrapper.getOrThrow();
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    DebugProbesKt.probeCoroutineSuspended(state);
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after the SDK answered: the saved arguments are restored, and result
                // holds the ad or null.
                requestId = (String) state.requestId;
                listener = (RewardVideoCallback) state.callback;
                activity = (FragmentActivity) state.activity;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        TTRewardVideoAd ad = (TTRewardVideoAd) result;

        AppLog.infoTagged(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (ad != null ? false : true));
        if (ad != null) {
            // Only successful loads are queued, so a failure leaves the queue as it was.
            adQueue.offer(new RewardAdHolder(requestId, ad));
        }
        // Lowered on success and on failure alike, which frees a slot for the next load.
        loadingCount.decrementAndGet();
        // Returns the head, not necessarily this ad: if another load queued ad A first, this call
        // returns A even though it loaded B.
        return adQueue.peek();
    }

    /**
     * Returns at once; loading and showing happen in a coroutine tied to the activity's lifecycle
     * scope, which is cancelled when the activity is destroyed.
     */
    public final void showRewardAd(FragmentActivity activity, boolean autoShow, RewardVideoCallback adListener) {
        lastLoadTimeMs = SystemClock.uptimeMillis();

        AppLog.infoTagged(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

        final class ShowAdBlock extends SuspendLambda
                implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            public int label;

            ShowAdBlock(Continuation completion) {
                super(2, completion);
            }

            @Override
            @Nullable
            public final Object invoke(@NotNull CoroutineScope scope, @Nullable Continuation<? super Unit> completion) {
                return ((ShowAdBlock) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            @NotNull
            public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new ShowAdBlock(completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // The caller's listener is wrapped so attempts, exhausted retries and errors
                    // get logs and toasts; the error toast appears only when autoShow is set.
                    LoggingRewardListener loggingListener = new LoggingRewardListener(adListener, autoShow);
                    this.label = 1;
                    // preloadAd switches to the IO dispatcher. label 1 is set first, so a resume
                    // carries on below with the holder as result.
                    result = RewardAdManager.this.preloadAd(activity, loggingListener, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                RewardAdHolder holder = (RewardAdHolder) result;
                AppLog.infoTagged(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + (holder != null ? false : true));
                // The show is posted 200 ms later on the main handler, and runOnUi then moves it
                // to the UI thread.
                if (holder != null) {
                    RewardAdManager.obtainHandler(RewardAdManager.this)
                            .postDelayed(() -> runOnUi(activity, holder, autoShow, adListener), 200L);
                } else {
                    // When there is no ad, an optional toast is shown and then onLoadStarted is
                    // called on the caller's own listener, not on the logging wrapper.
                    if (autoShow) {
                        AppInitializer.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adListener.onLoadStarted();
                }
                return Unit.INSTANCE;
            }
        }

        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getMain(),
                CoroutineStart.DEFAULT, new ShowAdBlock(null));
    }

    /**
     * Each call creates new rewarded and finished flags, so no state carries over from one show to
     * the next.
     */
    public final void showRewardAdWithCallbacks(@NotNull FragmentActivity activity,
                                                @NotNull Function0<Unit> finishCb,
                                                @NotNull Function0<Unit> closeCb,
                                                @NotNull Function0<Unit> successCb,
                                                @NotNull Function0<Unit> errorCb,
                                                boolean autoShow,
                                                boolean skipLoad) {
        AppLog.infoTagged(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Ref.BooleanRef rewarded = new Ref.BooleanRef();
        Ref.BooleanRef finished = new Ref.BooleanRef();
        showRewardAd(activity, autoShow,
                new ShowCallbacks(finished, activity, closeCb, errorCb, rewarded, successCb, autoShow, finishCb, skipLoad));
    }

    @Nullable
    public final Object preloadAd(@NotNull FragmentActivity activity,
                                  @Nullable RewardVideoCallback listener,
                                  @NotNull Continuation<? super RewardAdHolder> continuation) {
        // Kotlin coroutine state machine: label 0 checks the queue, 1 resumes after pollAndFill on
        // a cached ad, 2 after a fresh load, and 3 after pollAndFill on the freshly loaded ad.
        final class PreloadAdBlock extends SuspendLambda
                implements Function2<CoroutineScope, Continuation<? super RewardAdHolder>, Object> {
            public int label;
            public Object holder;

            PreloadAdBlock(Continuation completion) {
                super(2, completion);
            }

            @Override
            @Nullable
            public final Object invoke(@NotNull CoroutineScope coroutineScope,
                                       @Nullable Continuation<? super RewardAdHolder> completion) {
                return ((PreloadAdBlock) (Object) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            @NotNull
            public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new PreloadAdBlock(completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                RewardAdHolder loaded;
                afterLoad:
                {
                    RewardAdHolder queued;
                    if (this.label != 0) {
                        if (this.label != 1) {
                            if (this.label != 2) {
                                if (this.label != 3) {
                                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                loaded = (RewardAdHolder) this.holder;
                                ResultKt.throwOnFailure(result);
                                return loaded;
                            }
                            ResultKt.throwOnFailure(result);
                            break afterLoad;
                        }
                        queued = (RewardAdHolder) this.holder;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + RewardAdManager.getAdQueue().size());
                        // Peeks rather than polls; the ad leaves the queue in pollAndFill.
                        queued = (RewardAdHolder) RewardAdManager.getAdQueue().peek();
                        if (queued == null) {
                            // Nothing cached: load a new ad first.
                            this.label = 2;
                            result = RewardAdManager.this.loadRewardAd(activity, false, listener, this);
                            if (result == suspended) {
                                return suspended;
                            }
                            break afterLoad;
                        }
                        AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The holder is saved before suspending because the label 1 path reads it
                        // back.
                        this.holder = queued;
                        this.label = 1;
                        if (RewardAdManager.access$pollAndFill(RewardAdManager.this, activity, queued, listener, this) == suspended) {
                            return suspended;
                        }
                    }
                    // onAdReady is sent only on this cached-ad path, not after a fresh load.
                    if (listener != null) {
                        listener.onAdReady();
                    }
                    return queued;
                }
                loaded = (RewardAdHolder) result;
                // A failed or refused load gives null, which is returned without touching the
                // queue.
                if (loaded != null) {
                    this.holder = loaded;
                    this.label = 3;
                    if (RewardAdManager.access$pollAndFill(RewardAdManager.this, activity, loaded, listener, this) == suspended) {
                        return suspended;
                    }
                } else {
                    loaded = null;
                }
                return loaded;
            }
        }

        // Runs the block on the IO dispatcher and suspends the caller until it returns a holder or
        // null.
        return BuildersKt.withContext(Dispatchers.getIO(), new PreloadAdBlock(null), continuation);
    }

    @Nullable
    public final Object pollAndFill(
            FragmentActivity activity,
            RewardAdHolder expectedAd,
            RewardVideoCallback externalListener,
            Continuation<? super Unit> continuation) {
        // Removes whatever ad is at the head; callers pass the head they have just peeked as
        // expectedAd.
        adQueue.poll();
        if (externalListener != null) {
            // Without a listener, no interaction listener is set here.
            setRewardInteractionListener(expectedAd, externalListener, activity);
        }
        // Adds one load when the queue is below the limit and AdSdkManager.isPreview() is false;
        // e.g. with limit 2 and 0 left after the poll, one load starts. The caller waits for that
        // load, which returns at once if the load limit is reached.
        if (adQueue.size() < getMaxQueueSize() && !AdSdkManager.INSTANCE.isPreview()) {
            Object result = loadRewardAd(activity, true, null, (Continuation) continuation);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }

    public final Handler getMainHandler() {
        return mainHandler.getValue();
    }

    public static final void runOnUi(FragmentActivity activity, RewardAdHolder holder, boolean showErrorToast,
                                     RewardVideoCallback callback) {
        activity.runOnUiThread(() -> showAd(holder, activity, showErrorToast, callback));
    }

    public static final void showAd(RewardAdHolder holder,
                                    FragmentActivity activity,
                                    boolean showErrorToast,
                                    RewardVideoCallback callback) {
        // The mediation manager's isReady decides the outcome. A ready ad is shown; otherwise an
        // optional toast appears and onLoadStarted reports that nothing was shown.
        AppLog.infoTagged(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.getAd().getMediationManager().isReady());

        if (holder.getAd().getMediationManager().isReady()) {
            holder.getAd().showRewardVideoAd(activity);
        } else {
            if (showErrorToast) {
                AppInitializer.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            callback.onLoadStarted();
        }
    }

    /**
     * Has no members; the DefaultConstructorMarker overload only calls the no-argument
     * constructor.
     */
    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

/*
 * Loads, caches and displays SDK feed ads for a fragment activity, turning the SDK's callback API
 * into suspend calls. showFeedAd launches on the main dispatcher and tags the attempt with a fresh
 * id. It then calls loadFeedAd, which runs under the IO dispatcher and suspends in requestFeedAd
 * until a LoadFeedAdTask posted to the UI thread resumes it with an ad or null. A loaded ad is
 * kept in activeAds, wired to dislike and render listeners, and rendered; FeedAdRenderListener
 * then sizes the view, reports the first impression per id through the static showedAds map, and
 * may place the view in the container. After a successful load, preloadFeedAd may top up the
 * static cachedAds queue, and a lifecycle hook destroys the active ads and clears the maps when
 * the bound lifecycle ends.
 */
package app.ads2;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.didichuxing.doraemonkit.util.ScreenUtils;

import app.callbacks.BannerListener;
import app.timing.LifecycleListener;
import app.timing.SdkEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.prefs.AppLog;
import app.prefs.KeyValueStore;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ads2.StringDecoder;
import xyz.doikki.videoplayer.util.PlayerUtils;

public final class FeedAdManager {

    /**
     * Log tag used when requestFeedAd reports whether its result was null.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final FeedAdManager.Companion Companion = new FeedAdManager.Companion(null);
    public static final AtomicInteger adCounter = new AtomicInteger(0);
    /**
     * Static, so shared by every manager; filled by preloadFeedAd below the AppSettings buffer
     * size and trimmed by one entry on each preload pass.
     */
    public static final ConcurrentLinkedQueue<TTFeedAd> cachedAds = new ConcurrentLinkedQueue<>();
    /**
     * Maps a show id to whether its impression revenue was reported; showFeedAd seeds each id with
     * false and onAdShow sets it to true, so later onAdShow calls for that id skip reporting.
     */
    public static HashMap<String, Boolean> showedAds = new HashMap<>();
    public final ConcurrentHashMap<String, Long> requestTimes;
    /**
     * Ads passed to render by showFeedAd; all are destroyed when the bound lifecycle ends.
     */
    public final ArrayList<TTFeedAd> activeAds;

    /**
     * Suspends until requestFeedAd yields an ad or null, with the work running under the IO
     * dispatcher; a non-null ad also triggers preloadFeedAd with the same arguments before it is
     * returned.
     */
    @Nullable
    public final Object loadFeedAd(@NotNull FragmentActivity activity, @Nullable ViewGroup container, float density, @NotNull String posId, @Nullable BannerListener listener, boolean preload, boolean showImmediately, @NotNull Continuation<? super TTFeedAd> cont) {
        final class LoadFeedAdLambda extends SuspendLambda
                implements Function2<CoroutineScope, Continuation<? super TTFeedAd>, Object> {
            int label;

            LoadFeedAdLambda(Continuation<?> completion) {
                super(2, (Continuation) completion);
            }

            @Nullable
            @Override
            public Object invokeSuspend(@NotNull Object obj) {
                Object intrinsics = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // State 0 is the first entry and state 1 the resumption after requestFeedAd
                // suspended; any other label is an invalid resume and throws.
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        // The label is set before the call so that, if it suspends, the next
                        // invocation lands in state 1 with obj holding the ad or null.
                        this.label = 1;
                        obj = FeedAdManager.access$requestFeedAd(FeedAdManager.this, activity, container, density, posId, listener, this);
                        if (obj == intrinsics) {
                            return intrinsics;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(obj);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                TTFeedAd ttFeedAd = (TTFeedAd) obj;
                TTFeedAd feedAd;
                // Only a successful load leads to preloading; a null load returns null without
                // touching the cache.
                if (ttFeedAd != null) {
                    FeedAdManager.preloadInBackground(FeedAdManager.this, activity, container, density, posId, listener, showImmediately, preload);
                    feedAd = ttFeedAd;
                } else {
                    feedAd = null;
                }
                return feedAd;
            }

            @NotNull
            @Override
            public final Continuation<Unit> create(@Nullable Object param1Object, @NotNull Continuation<?> param1Continuation) {
                return (Continuation) new LoadFeedAdLambda(param1Continuation);
            }

            @Nullable
            @Override
            public final Object invoke(@NotNull CoroutineScope param1CoroutineScope, @Nullable Continuation<? super TTFeedAd> param1Continuation) {
                // Each invoke builds a fresh lambda instance, so one instance never drives two
                // coroutines.
                return ((LoadFeedAdLambda) (Object) create(param1CoroutineScope, param1Continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
        return BuildersKt.withContext(Dispatchers.getIO(), new LoadFeedAdLambda(null), cont);
    }

    /**
     * Returns at once when showImmediately is true. Otherwise it first discards the head of
     * cachedAds, then, if preload is set and the queue is below the buffer size, launches one
     * background load whose ad is queued. Example: showFeedAd's call passes mask 64 and preload
     * false, so showImmediately is false and this only drops one cached ad without launching
     * anything.
     */
    public final void preloadFeedAd(FragmentActivity activity, ViewGroup container, float density, String posId, BannerListener listener, boolean showImmediately, boolean preload) {
        if (showImmediately)
            return;
        // Polling an empty queue returns null and changes nothing.
        cachedAds.poll();
        // With a buffer size of 3, two queued ads pass this check and three do not.
        if (preload && cachedAds.size() < AppSettings.INSTANCE.getBufferSize()) {
            final class PreloadFeedAdLambda extends SuspendLambda
                    implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                int label;

                PreloadFeedAdLambda(Continuation<?> completion) {
                    super(2, (Continuation) completion);
                }

                @Nullable
                @Override
                public final Object invoke(@NotNull CoroutineScope param1CoroutineScope, @Nullable Continuation<? super Unit> param1Continuation) {
                    return ((PreloadFeedAdLambda) (Object) create(param1CoroutineScope, param1Continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Nullable
                @Override
                public Object invokeSuspend(@NotNull Object obj) {
                    Object object = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    switch (this.label) {
                        case 0:
                            ResultKt.throwOnFailure(obj);
                            this.label = 1;
                            if ((obj = FeedAdManager.access$requestFeedAd(FeedAdManager.this, activity, container, density, posId, listener, this)) == object)
                                return object;
                            break;
                        case 1:
                            ResultKt.throwOnFailure(obj);
                            break;
                        default:
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // A failed preload (null) adds nothing to the queue.
                    if (obj != null)
                        cachedAds.offer((TTFeedAd) obj);
                    return Unit.INSTANCE;
                }

                @NotNull
                @Override
                public final Continuation<Unit> create(@Nullable Object param1Object,
                        @NotNull Continuation<?> param1Continuation) {
                    return (Continuation) new PreloadFeedAdLambda(param1Continuation);
                }
            }
            // Launched in the activity's lifecycle scope, so the background load is cancelled when
            // that lifecycle is destroyed.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getIO(), CoroutineStart.DEFAULT, new PreloadFeedAdLambda(null));
        }
    }

    /**
     * Returns immediately; the ad appears later through the render callbacks. When showImmediately
     * is true the render listener puts the view in the container, otherwise only the
     * BannerListener receives it.
     */
    public final void showFeedAd(@NotNull FragmentActivity activity, @Nullable ViewGroup container, float density, @Nullable BannerListener listener, boolean showImmediately) {
        final class ShowFeedAdContinuation extends SuspendLambda
                implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            int label;

            String uuid;

            ShowFeedAdContinuation(Continuation<?> completion) {
                super(2, (Continuation) completion);
            }

            @NotNull
            @Override
            public final Continuation<Unit> create(@Nullable Object param_1Object, @NotNull Continuation<?> param1Continuation) {
                return (Continuation) new ShowFeedAdContinuation(param1Continuation);
            }

            @Nullable
            @Override
            public final Object invoke(@NotNull CoroutineScope param1CoroutineScope, @Nullable Continuation<? super Unit> param1Continuation) {
                return ((ShowFeedAdContinuation) (Object) create(param1CoroutineScope, param1Continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Nullable
            @Override
            public Object invokeSuspend(@NotNull Object obj) {
                Object result0 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                TTFeedAd feedAd = null;
                String uuid = null;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        // A fresh UUID serves as this attempt's id, so onAdShow reports revenue at
                        // most once per showFeedAd call.
                        uuid = UUID.randomUUID().toString();
                        FeedAdManager.access$getShowedAds$cp().put(uuid, Boxing.boxBoolean(false));
                        // Kept in a field because locals do not survive the suspension; state 1
                        // reads it back.
                        this.uuid = uuid;
                        this.label = 1;
                        // Mask 64 forces showImmediately to false for loadFeedAd, and preload is
                        // passed as false, so no background preload is launched from here.
                        obj = FeedAdManager.loadFeedAd$default(FeedAdManager.this, activity, container, density, uuid, listener, false, false, this, 64, null);
                        if (obj == result0)
                            return result0;
                        break;
                    case 1:
                        uuid = this.uuid;
                        ResultKt.throwOnFailure(obj);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                TTFeedAd ttFeedAd = (TTFeedAd) obj;
                AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + (ttFeedAd == null));
                // On failure only an empty container is hidden; one still showing an earlier ad
                // stays visible.
                if (ttFeedAd == null) {
                    feedAd = ttFeedAd;
                    if (container != null) {
                        feedAd = ttFeedAd;
                        if (container.getChildCount() == 0) {
                            container.setVisibility(View.GONE);
                            feedAd = ttFeedAd;
                        }
                    }
                } else {
                    // Tracked so the lifecycle hook can destroy it later.
                    FeedAdManager.access$getActiveAds$p(FeedAdManager.this).add(ttFeedAd);
                    feedAd = ttFeedAd;
                    feedAd.setDislikeCallback(activity, new FeedAdManager.FeedDislikeCallback(listener, container));
                    feedAd.setExpressRenderListener(new FeedAdManager.FeedAdRenderListener(feedAd, uuid, listener, container, showImmediately, activity));
                    // Starts the SDK's express rendering; the outcome arrives through
                    // FeedAdRenderListener.
                    feedAd.render();
                }
                return Unit.INSTANCE;
            }
        }
        // Runs on the main dispatcher because the view work after loading must happen on the UI
        // thread.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getMain(), CoroutineStart.DEFAULT, new ShowFeedAdContinuation(null));
    }

    /**
     * Wraps the callback-based SDK load as a suspend call: it posts a LoadFeedAdTask to the UI
     * thread and suspends until FeedAdLoadListener resumes the continuation with the ad or null.
     */
    @Nullable
    public final Object requestFeedAd(@NotNull FragmentActivity activity, @Nullable ViewGroup container, float density, @NotNull String posId, @Nullable BannerListener listener, @NotNull Continuation<? super TTFeedAd> cont) {
        final class RequestFeedAdContinuation extends ContinuationImpl {
            /**
             * These slots keep the arguments across the suspension; state 1 restores them from
             * here.
             */
            public Object L$0;
            public Object L$1;
            public Object L$2;
            public Object L$3;
            public float F$0;
            public Object result;
            public int label;

            RequestFeedAdContinuation(Continuation<?> completion) {
                super((Continuation) completion);
            }

            @Nullable
            @Override
            public final Object invokeSuspend(@NotNull Object obj) {
                this.result = obj;
                // Setting the sign bit marks this frame as a resumption; the reuse check below
                // detects the bit and clears it before continuing at the saved label.
                this.label |= Integer.MIN_VALUE;
                return FeedAdManager.access$requestFeedAd(FeedAdManager.this, null, null, 0.0F, null, null, this);
            }
        }
        RequestFeedAdContinuation feedAd1;
        // reuse the caller's frame when it is resuming this call, else start a new one
        reuse: {
            if (cont instanceof RequestFeedAdContinuation) {
                feedAd1 = (RequestFeedAdContinuation) cont;
                // Without the sign bit the continuation belongs to a caller, so a new frame
                // wrapping it is created.
                if ((feedAd1.label & Integer.MIN_VALUE) != 0) {
                    feedAd1.label -= Integer.MIN_VALUE;
                    break reuse;
                }
            }
            feedAd1 = new RequestFeedAdContinuation(cont);
        }
        Object object = feedAd1.result;
        Object object1 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (feedAd1.label) {
            case 0:
                ResultKt.throwOnFailure(object);
                AppLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                feedAd1.L$0 = activity;
                feedAd1.L$1 = container;
                feedAd1.L$2 = posId;
                feedAd1.L$3 = listener;
                feedAd1.F$0 = density;
                feedAd1.label = 1;
                // SafeContinuation lets a resume that happens before getOrThrow hand back the
                // value directly instead of suspending.
                SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(feedAd1));
                LoadFeedAdTask loadFeedAdTask = new LoadFeedAdTask(activity, density, TTAdSdk.getAdManager().createAdNative(activity), listener, safeContinuation, posId);
                // A container that has a parent runs the task through its own message queue;
                // otherwise, including when container is null, the activity's UI thread runs it.
                if (container == null || container.getParent() == null) {
                    activity.runOnUiThread(loadFeedAdTask::invoke);
                } else {
                    container.post(loadFeedAdTask::invoke);
                }
                // Yields COROUTINE_SUSPENDED while the SDK callback is pending, or the ad or null
                // if the listener already resumed.
                object = safeContinuation.getOrThrow();
                if (object == IntrinsicsKt.getCOROUTINE_SUSPENDED())
                    DebugProbesKt.probeCoroutineSuspended(feedAd1);
                if (object == object1)
                    return object1;
                break;
            case 1:
                // Restores the arguments saved before suspension.
                listener = (BannerListener) feedAd1.L$3;
                posId = (String) feedAd1.L$2;
                container = (ViewGroup) feedAd1.L$1;
                activity = (FragmentActivity) feedAd1.L$0;
                ResultKt.throwOnFailure(object);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        TTFeedAd ttFeedAd = (TTFeedAd) object;
        AppLog.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (ttFeedAd == null));
        return ttFeedAd;
    }

    /**
     * Handles express render events for one shown ad; posId carries the show id that showFeedAd
     * created.
     */
    public static final class FeedAdRenderListener implements MediationExpressRenderListener {

        public final FragmentActivity activity;
        public final TTFeedAd ad;
        public final BannerListener listener;
        public final String posId;
        public final ViewGroup container;
        /**
         * Set from showImmediately; when true the rendered view replaces the container's content.
         */
        public final boolean renderInContainer;

        @Override
        public void onAdClick() {
            AppLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            BannerListener bannerListener = listener;
            if (bannerListener != null)
                bannerListener.onAdClick();
        }

        @Override
        public void onAdShow() {
            AppLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing entry counts as not yet shown, so an id absent from the map is still
            // reported once.
            Boolean showed = FeedAdManager.access$getShowedAds$cp().get(posId);
            if (!(showed == null ? Boolean.FALSE : showed)) {
                MediationAdEcpmInfo mediationAdEcpmInfo = ad.getMediationManager().getShowEcpm();
                if (mediationAdEcpmInfo != null) {
                    AppLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + mediationAdEcpmInfo);
                    Float parsedEcpm = kotlin.text.StringsKt.toFloatOrNull(mediationAdEcpmInfo.getEcpm());
                    // Truncated as during loading: "12.9" gives 12, and an unparsable string gives
                    // 0.
                    int i = parsedEcpm != null ? (int) parsedEcpm.floatValue() : 0;
                    // A stored running total, default 0, plus this impression's eCPM: a total of
                    // 100 and an eCPM of 12 give j = 112, which goes to trackAdEvent.
                    Object object = KeyValueStore.getTyped(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    if (object != null) {
                        int j = ((Integer) object).intValue() + i;
                        AdReporter.trackAdEvent$default(AdReporter.INSTANCE, posId, mediationAdEcpmInfo.getSdkName().toString(), StringDecoder.decode(new byte[]{}, new byte[]{}), i, j, null, activity, null, 128, null);
                        // Set after tracking, so the reporting block runs only for the first
                        // onAdShow of this id.
                        FeedAdManager.access$getShowedAds$cp().put(posId, true);
                        // Status 2 marks an impression, alongside 1 for a load and -1 for a
                        // failure in FeedAdLoadListener.
                        AdReporter.INSTANCE.reportEvent(posId, 2, StringDecoder.decode(new byte[]{}, new byte[]{}), mediationAdEcpmInfo.getSdkName().toString(), StringDecoder.decode(new byte[]{}, new byte[]{}), i);
                        AdReporter.INSTANCE.logMessage(posId);
                    } else {
                        // A null stored total throws here, so the listener's onAdShow below is not
                        // reached.
                        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            // The listener hears of every show, even when reporting was skipped.
            BannerListener bannerListener = listener;
            if (bannerListener != null)
                bannerListener.onAdShow();
        }

        @Override
        public void onRenderFail(@NotNull View view, @NotNull String id, int i) {
            AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + id + ',' + i);
            BannerListener bannerListener = listener;
            if (bannerListener != null)
                bannerListener.onRenderFail(view);
            ViewGroup viewGroup = container;
            // Only an empty container is hidden, so a failed render keeps a previously placed ad
            // visible.
            if (viewGroup != null && viewGroup.getChildCount() == 0)
                container.setVisibility(View.GONE);
        }

        @Override
        public void onRenderSuccess(@Nullable View view, float f, float f2, boolean isCache) {
            float expressHeight;
            // The ad's own view, not the view parameter, is what gets reported and placed.
            View view1 = ad.getAdView();
            View view2 = ad.getAdView();
            if (view2 != null) {
                // UNSPECIFIED specs let the view take its natural size; the screen dimensions are
                // only passed as hints.
                view2.measure(View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(), View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenHeight(), View.MeasureSpec.UNSPECIFIED));
                // the size messages are built but never written out
                StringDecoder.decode(new byte[]{}, new byte[]{});
                new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(view2.getMeasuredWidth())
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                StringDecoder.decode(new byte[]{}, new byte[]{});
                new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(view2.getMeasuredHeight())
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (view2.getMeasuredHeight() > 0) {
                    DisplayMetrics metrics = new DisplayMetrics();
                    PlayerUtils.getWindowManager(AppContextHolder.INSTANCE.getContext()).getDefaultDisplay().getMetrics(metrics);
                    // Pixels to dp: 540 px at density 3.0 gives 180.
                    expressHeight = view2.getMeasuredHeight() / metrics.density;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    new StringBuilder()
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(view2.getMeasuredWidth() / metrics.density)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    new StringBuilder()
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(expressHeight)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else
                    expressHeight = 0.0F;
            } else {
                expressHeight = 0.0F;
            }
            // Heights of 50 dp or less fall back to 360 dp, including 0 when there was no view or
            // no measured height.
            if (expressHeight <= 50)
                expressHeight = 360;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(expressHeight)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The listener gets the SDK's width value f and the computed height, then
            // onRenderComplete.
            BannerListener bannerListener = listener;
            if (bannerListener != null)
                bannerListener.onRenderSuccess(view1, f, expressHeight);
            bannerListener = listener;
            if (bannerListener != null)
                bannerListener.onRenderComplete(view1);
            if (renderInContainer) {
                // Detached from any earlier parent first, because adding a view that still has a
                // parent throws on Android.
                DisplayUtils.removeFromParent(view1);
                ViewGroup viewGroup1 = container;
                if (viewGroup1 != null)
                    viewGroup1.removeAllViews();
                viewGroup1 = container;
                if (viewGroup1 != null)
                    viewGroup1.addView(view1);
                viewGroup1 = container;
                if (viewGroup1 != null)
                    viewGroup1.setVisibility(View.VISIBLE);
            }
        }

        public FeedAdRenderListener(@NotNull TTFeedAd ad,
                @NotNull String posId,
                @Nullable BannerListener listener,
                @Nullable ViewGroup container,
                boolean renderInContainer,
                @NotNull FragmentActivity activity) {
            this.ad = ad;
            this.posId = posId;
            this.listener = listener;
            this.container = container;
            this.renderInContainer = renderInContainer;
            this.activity = activity;
        }
    }

    /**
     * Handles the user's dislike choice by telling the listener, then clearing and hiding the
     * container; cancel and show events do nothing.
     */
    public static final class FeedDislikeCallback implements TTAdDislike.DislikeInteractionCallback {

        @Nullable
        public final BannerListener listener;

        @Nullable
        public final ViewGroup container;

        @Override
        public void onCancel() {}

        @Override
        public void onSelected(int i, @Nullable String str, boolean z) {
            // Logs whether a container was supplied before acting on it.
            AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (container == null));
            BannerListener bannerListener = listener;
            if (bannerListener != null)
                bannerListener.onDislike();
            ViewGroup viewGroup = container;
            if (viewGroup != null) {
                viewGroup.removeAllViews();
                container.setVisibility(View.GONE);
            }
        }

        @Override
        public void onShow() {}

        public FeedDislikeCallback(@Nullable BannerListener listener, @Nullable ViewGroup container) {
            this.listener = listener;
            this.container = container;
        }
    }

    /**
     * Static bridge used by loadFeedAd's lambda; argument order matches preloadFeedAd.
     */
    public static final void preloadInBackground(FeedAdManager manager, FragmentActivity activity, ViewGroup container, float density, String posId, BannerListener listener, boolean showImmediately, boolean preload) {
        manager.preloadFeedAd(activity, container, density, posId, listener, showImmediately, preload);
    }

    // applies the default arguments selected by the bits of mask
    public static Object loadFeedAd$default(FeedAdManager manager, FragmentActivity activity, ViewGroup container, float density, String posId, BannerListener listener, boolean preload, boolean showImmediately, Continuation<? super TTFeedAd> cont, int mask, Object marker) {
        return manager.loadFeedAd(activity, container, density, posId, (mask & 0x10) != 0 ? null : listener,
                (mask & 0x20) != 0 ? false : preload, (mask & 0x40) != 0 ? false : showImmediately, cont);
    }

    public static final Object access$requestFeedAd(FeedAdManager manager, FragmentActivity activity, ViewGroup container, float density, String posId, BannerListener listener, Continuation<? super TTFeedAd> cont) {
        return manager.requestFeedAd(activity, container, density, posId, listener, cont);
    }

    public static final ArrayList<TTFeedAd> access$getActiveAds$p(FeedAdManager manager) {
        return manager.activeAds;
    }

    public static final ConcurrentHashMap<String, Long> access$getRequestTimes$p(FeedAdManager manager) {
        return manager.requestTimes;
    }

    public static final HashMap<String, Boolean> access$getShowedAds$cp() {
        return showedAds;
    }

    public FeedAdManager() {
        // Mask bit 1 selects the default, so this manager is bound with a null activity.
        this(null, 1, null);
    }

    public FeedAdManager(@Nullable FragmentActivity activity) {
        requestTimes = new ConcurrentHashMap<>();
        activeAds = new ArrayList<>();
        // On destroy every active ad is destroyed before the list is cleared; the static showedAds
        // map is cleared too, which affects every manager sharing it.
        SdkEntry.bindLifecycle(activity, new LifecycleListener() {
            @Override
            public void onDestroy() {
                for (TTFeedAd ttFeedAd1 : FeedAdManager.access$getActiveAds$p(FeedAdManager.this))
                    ttFeedAd1.destroy();
                FeedAdManager.access$getActiveAds$p(FeedAdManager.this).clear();
                FeedAdManager.access$getRequestTimes$p(FeedAdManager.this).clear();
                FeedAdManager.access$getShowedAds$cp().clear();
            }
        });
    }

    public FeedAdManager(FragmentActivity activity, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : activity);
    }

    public static final class Companion {

        public Companion() { }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}

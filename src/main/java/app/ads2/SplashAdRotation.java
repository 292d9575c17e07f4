/*
 * Shows up to count splash ads in the container, one after another. When the run ends, it turns
 * off personalized ads, calls onFinished if one was given, and notifies LaunchHelper. Each round
 * either uses a pair prefetched by the previous round or loads one directly through
 * SplashAdLoader.loadWithRetryOf. It then starts an async SplashAdFetch for the next index and
 * suspends until the ad's listener reports the ad closed. Suspensions use labels 1 (direct load),
 * 2 (waiting for close) and 3 (awaiting the prefetch). The fields scope, job, pendingSignal and
 * index carry the loop's locals across them.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.prefs.AppLog;

import app.ads.ConsentSettings;

/**
 * Shows up to {@code count} splash ads one after another, fetching the next ad in the
 * background while the current one is on screen.
 */
public final class SplashAdRotation extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Holds the listener only while a direct load is suspended (label 1); it is cleared before the
     * close wait.
     */
    public Object pendingSignal;
    /**
     * At label 1 this holds the current pair variable; at label 2 it holds the Deferred for the
     * next ad's prefetch; at label 3 it is null.
     */
    public Object job;
    /**
     * Zero-based round number, saved before every suspension and restored on resume.
     */
    public int index;
    /**
     * Scope passed to create; prefetches are started with async in this scope.
     */
    public Object scope;
    public final Function0<Unit> onFinished;
    public final ViewGroup container;
    public final Function0<Unit> onFail;
    public final SplashAdLoader loader;
    public final int count;
    public final FragmentActivity activity;
    public final String placementId;
    public int label;
    public final int timeoutMs;

    public SplashAdRotation(
                     final int count, final Function0<Unit> fail, final SplashAdLoader loader,
                     final FragmentActivity a, final String placementId, final int timeoutMs,
                     final ViewGroup container, final Function0<Unit> onFinished, final Continuation<? super SplashAdRotation> c) {
        super(2, (Continuation) c);
        this.count = count;
        this.onFail = fail;
        this.loader = loader;
        this.activity = a;
        this.placementId = placementId;
        this.timeoutMs = timeoutMs;
        this.container = container;
        this.onFinished = onFinished;
    }

    @Nullable
    @Override
    public final Object invoke(@NotNull final CoroutineScope o, @Nullable final Continuation<? super Unit> o2) {
        // Each invoke runs a fresh instance from create, so the rotation starts at round 0.
        return ((SplashAdRotation) (Object) this.create(o, o2)).invokeSuspend(Unit.INSTANCE);
    }

    @NotNull
    @Override
    public final Continuation<Unit> create(@Nullable final Object a, @NotNull final Continuation<?> c) {
        final SplashAdRotation splashAdRotation = new SplashAdRotation(this.count, this.onFail, this.loader, this.activity, this.placementId, this.timeoutMs, this.container, this.onFinished, (Continuation) c);
        // Keeps the scope so the loop can launch the next-ad prefetch in the same scope the
        // rotation runs in.
        splashAdRotation.scope = a;
        return (Continuation<Unit>) (Continuation) splashAdRotation;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull final Object o) {
        final Object coroutine_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        final int label = this.label;
        int n;
        CoroutineScope awaitedScope = null;
        Object awaitResult = null;
        Deferred<?> nextFetch = null;
        CoroutineScope currentScope = null;
        SplashAdLoader.SplashListener splashListener = null;
        Pair loaded = null;
        CoroutineScope coroutineScope = null;
        Object loadResult = null;
        int step;
        // The resume branches restore the saved locals and pick the step, so the loop below
        // continues where the suspension happened.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    if (label != 3) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    n = this.index;
                    awaitedScope = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(o);
                    awaitResult = o;
                    step = 3;
                } else {
                    n = this.index;
                    nextFetch = (Deferred<?>) this.job;
                    currentScope = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(o);
                    step = 2;
                }
            } else {
                n = this.index;
                splashListener = (SplashAdLoader.SplashListener) this.pendingSignal;
                loaded = (Pair) this.job;
                coroutineScope = (CoroutineScope) this.scope;
                ResultKt.throwOnFailure(o);
                loadResult = o;
                step = 1;
            }
        } else {
            // A fresh start has round 0 and no pending pair.
            ResultKt.throwOnFailure(o);
            coroutineScope = (CoroutineScope) this.scope;
            loaded = null;
            n = 0;
            step = 0;
        }
        // The step decides the work: 0 begins round n, 1 handles a direct load result, 2 runs
        // after the ad closed, and the default (3) handles the awaited prefetch.
        while (true) {
            nextRound: {
                Pair previous;
                showAd: {
                    switch (step) {
                        case 0: {
                            // With count zero or below, no ad is loaded and the run goes straight
                            // to the finishing steps.
                            if (n < this.count) {
                                // A pair is present here only when the previous round's prefetch
                                // delivered one, so it is shown without a new load.
                                if (loaded != null) {
                                    previous = null;
                                    currentScope = coroutineScope;
                                    break showAd;
                                }
                                // A direct load at n > 0 happens when the prefetch for this index
                                // returned null, or when the previous round had no ad and so
                                // started no prefetch.
                                if (n != 0) {
                                    AppLog.debugTagged(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) + n);
                                }
                                splashListener = new SplashAdLoader.SplashListener(this.onFail);
                                final SplashAdLoader loader = this.loader;
                                final FragmentActivity activity = this.activity;
                                final String placementId = this.placementId;
                                final int timeoutMs = this.timeoutMs;
                                // The loop state is saved before the call, since the load may
                                // suspend and resume this object at label 1.
                                this.scope = coroutineScope;
                                this.job = loaded;
                                this.pendingSignal = splashListener;
                                this.index = n;
                                this.label = 1;
                                loadResult = SplashAdLoader.loadWithRetryOf(loader, activity, placementId, splashListener, timeoutMs, this);
                                if (loadResult == coroutine_SUSPENDED) {
                                    return coroutine_SUSPENDED;
                                }
                                step = 1;
                                continue;
                            }
                            // The finishing steps run only after the last round, in this order:
                            // personalized ads are switched off, then onFinished, then
                            // LaunchHelper.
                            ConsentSettings.setPersonalizedAds(false);
                            final Function0<Unit> onFinished = this.onFinished;
                            if (onFinished != null) {
                                onFinished.invoke();
                            }
                            LaunchHelper.INSTANCE.onActivityStarted(this.activity);
                            return Unit.INSTANCE;
                        }
                        case 1: {
                            final CSJSplashAd csjSplashAd = (CSJSplashAd) loadResult;
                            if (csjSplashAd != null) {
                                final Pair splashPair = TuplesKt.to(csjSplashAd, splashListener);
                                currentScope = coroutineScope;
                                // The pair variable is null on every path into a direct load, so
                                // previous is null here and in the failure branch below.
                                previous = loaded;
                                loaded = splashPair;
                                break showAd;
                            }
                            previous = loaded;
                            currentScope = coroutineScope;
                            loaded = null;
                            break showAd;
                        }
                        case 2:
                            AppLog.debugTagged(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                                    StringDecoder.decode(new byte[]{},
                                    new byte[]{}) + n);
                            // The container is cleared after the ad closes and before the next one
                            // is fetched or shown, so each showSplashView starts with an empty
                            // container.
                            this.container.removeAllViews();
                            AppLog.debugTagged(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{},
                                    new byte[]{}) + n);
                            // A prefetch exists only when a later index remained, because one is
                            // started only while n + 1 < count.
                            if (nextFetch != null) {
                                this.scope = currentScope;
                                this.job = null;
                                this.index = n;
                                this.label = 3;
                                // Suspends until the prefetch finishes. A failure inside it is
                                // rethrown when this object resumes at label 3, which ends the
                                // loop by exception.
                                awaitResult = nextFetch.await(this);
                                if (awaitResult == coroutine_SUSPENDED) {
                                    return coroutine_SUSPENDED;
                                }
                                awaitedScope = currentScope;
                                step = 3;
                                continue;
                            }
                            // There is no prefetch only after the last shown index, so the next
                            // round reaches count and finishes.
                            loaded = null;
                            break;
                        default:
                            // The awaited pair may be null, and then the next round falls back to
                            // a direct load.
                            loaded = (Pair) awaitResult;
                            currentScope = awaitedScope;
                            break;
                    }
                    AppLog.debugTagged(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}) + n + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Leaves the show block and goes straight to advancing the round.
                    break nextRound;
                }
                final String tag = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                final StringBuilder builder = new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                final byte[] array = new byte[4];
                String s;
                // The log wording depends on whether a pair is available at index n.
                if (loaded != null) {
                    array[0] = -128;
                    array[1] = -37;
                    array[2] = -61;
                    array[3] = 2;
                    s = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    array[0] = 49;
                    array[1] = 80;
                    array[2] = -15;
                    array[3] = 74;
                    s = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                AppLog.debugTagged(tag, builder.append(s).append(' ').append(n).toString());
                if (loaded != null) {
                    final CSJSplashAd csjSplashAd2 = (CSJSplashAd) loaded.getFirst();
                    final SplashAdLoader.SplashListener splashListener2 = (SplashAdLoader.SplashListener) loaded.getSecond();
                    // Every shown ad is added to the loader's ads collection before it is
                    // displayed.
                    SplashAdLoader.getAds(this.loader).add(csjSplashAd2);
                    // For example, with count = 2: round 0 prefetches index 1, but round 1 starts
                    // no prefetch, since 2 < 2 fails.
                    if (n + 1 < this.count) {
                        // The prefetch starts right away on the IO dispatcher. It gets a null
                        // continuation because async drives the SplashAdFetch itself.
                        nextFetch = BuildersKt.async(currentScope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                                new SplashAdFetch(this.onFail, this.loader, this.activity, this.placementId,
                                this.timeoutMs, null));
                    } else {
                        nextFetch = null;
                    }
                    // The ad is shown only after the prefetch starts, so the next ad loads while
                    // this one is on screen.
                    csjSplashAd2.showSplashView(this.container);
                    AppLog.debugTagged(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}) + n);
                    this.scope = currentScope;
                    this.job = nextFetch;
                    this.pendingSignal = null;
                    this.index = n;
                    this.label = 2;
                    // Suspends until the listener signals that the ad closed. If it already has,
                    // the loop moves straight on to step 2.
                    if (splashListener2.awaitClose(this) == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED;
                    }
                    step = 2;
                    continue;
                }
                // A round with no ad is logged as an error and skipped; that index is not retried,
                // and the next round starts with a direct load.
                AppLog.errorTagged(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + n);
                loaded = previous;
            }
            // Advances to the next round and carries the current scope over, ready for step 0.
            ++n;
            coroutineScope = currentScope;
            step = 0;
        }
    }
}

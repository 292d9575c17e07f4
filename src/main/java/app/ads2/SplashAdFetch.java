/*
 * Loads one splash ad by giving a fresh SplashListener, built around the failure callback, to
 * SplashAdLoader.loadWithRetryOf, then returns the ad paired with that same listener, or null when
 * no ad comes back. It runs as a two-step coroutine body: label 0 starts the load, and label 1
 * resumes after the load suspended.
 */
package app.ads2;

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

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Loads a single splash ad and pairs it with its listener; yields null when loading fails.
 */
public final class SplashAdFetch extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Pair<? extends CSJSplashAd, SplashAdLoader.SplashListener>>, Object> {
    /**
     * Keeps the listener across the suspension so that the resumed run pairs the ad with the very
     * listener the loader was given.
     */
    public Object listener;
    public final SplashAdLoader loader;
    /**
     * 0 means not yet started and 1 means waiting on loadWithRetryOf; any other value is rejected
     * below.
     */
    public int label;
    public final Function0<Unit> onFail;
    public final FragmentActivity activity;
    public final String placementId;
    public final int timeoutMs;

    public SplashAdFetch(final Function0<Unit> fail, final SplashAdLoader loader, final FragmentActivity a, final String placementId, final int timeoutMs, final Continuation<? super SplashAdFetch> c) {
        super(2, (Continuation) c);
        this.onFail = fail;
        this.loader = loader;
        this.activity = a;
        this.placementId = placementId;
        this.timeoutMs = timeoutMs;
    }

    @Nullable
    @Override
    public final Object invoke(@NotNull final CoroutineScope o, @Nullable final Continuation<? super Pair<? extends CSJSplashAd, SplashAdLoader.SplashListener>> o2) {
        // Each invoke runs a new instance built by create, so the load always starts from label 0
        // rather than reusing this object's state.
        return ((SplashAdFetch) (Object) this.create(o, o2)).invokeSuspend(Unit.INSTANCE);
    }

    @NotNull
    @Override
    public final Continuation<Unit> create(@Nullable final Object a, @NotNull final Continuation<?> c) {
        // Copies only the constructor inputs; label and listener start empty in the new instance.
        return (Continuation<Unit>) (Continuation) new SplashAdFetch(this.onFail, this.loader, this.activity, this.placementId, this.timeoutMs, (Continuation) c);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object o) {
        final Object coroutine_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        final int label = this.label;
        SplashAdLoader.SplashListener splashListener;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            splashListener = (SplashAdLoader.SplashListener) this.listener;
            // A failed load arrives here as a failure result and is rethrown, so errors propagate
            // as exceptions instead of turning into a null pair.
            ResultKt.throwOnFailure(o);
        }
        else {
            ResultKt.throwOnFailure(o);
            splashListener = new SplashAdLoader.SplashListener(this.onFail);
            final SplashAdLoader loader = this.loader;
            final FragmentActivity activity = this.activity;
            final String placementId = this.placementId;
            final int timeoutMs = this.timeoutMs;
            // Listener and label are stored before the call because a suspending load later
            // resumes this same object at label 1.
            this.listener = splashListener;
            this.label = 1;
            final Object loadWithRetry = SplashAdLoader.loadWithRetryOf(loader, activity, placementId, splashListener, timeoutMs, this);
            // When the loader finishes without suspending, its result is used directly and
            // execution falls through to the pairing step.
            if (loadWithRetry == coroutine_SUSPENDED) {
                return coroutine_SUSPENDED;
            }
            o = loadWithRetry;
        }
        final CSJSplashAd csjSplashAd = (CSJSplashAd) o;
        Pair<CSJSplashAd, SplashAdLoader.SplashListener> splashPair;
        // A null ad yields a null pair, so callers get a missing ad as null rather than as an
        // exception.
        if (csjSplashAd != null) {
            splashPair = TuplesKt.to(csjSplashAd, splashListener);
        }
        else {
            splashPair = null;
        }
        return splashPair;
    }
}

/*
 * A zero-argument action that first runs one callback and then passes its stored attempt
 * parameters to retryLoad. scheduleRequest builds it around the attempt's onAdFailed callback and
 * passes it to loadIfUnderLimit as onSuccess. From there it becomes the AdCallbackWrapper's
 * onLoaded, and it is also invoked directly when the daily limit has been reached.
 */
package app.ads2;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class FullScreenAdLoader$DelayedRetryAction extends Lambda implements Function0 {
    public final Function0<Unit> onDone;
    public final FullScreenAdLoader loader;
    public final FragmentActivity activity;
    public final int attempt;
    public final int maxAttempts;
    public final boolean silent;
    public final long delayMs;
    public final Function0<Unit> onNoAd;
    public final Function0<Unit> onCancel;
    public final Function0<Unit> onFinish;
    /**
     * Shared with the other actions of the same attempt. tryRetry sets it, so whichever action
     * reaches retryLoad first decides about the next attempt.
     */
    public final AtomicBoolean retryFlag;

    public FullScreenAdLoader$DelayedRetryAction(Function0<Unit> function, FullScreenAdLoader loader, FragmentActivity activity, int i, int i2, boolean silent, long l, Function0<Unit> function2, Function0<Unit> function3, Function0<Unit> function4, AtomicBoolean ab) {
        super(0);
        this.onDone = function;
        this.loader = loader;
        this.activity = activity;
        this.attempt = i;
        this.maxAttempts = i2;
        this.silent = silent;
        this.delayMs = l;
        this.onNoAd = function2;
        this.onCancel = function3;
        this.onFinish = function4;
        this.retryFlag = ab;
    }

    @Override
    public Object invoke() {
        runRetry();
        return Unit.INSTANCE;
    }

    public final void runRetry() {
        onDone.invoke();
        FullScreenAdLoader.retryLoad(loader, activity, attempt, maxAttempts, silent, delayMs, onNoAd, onCancel, onFinish, retryFlag);
    }
}

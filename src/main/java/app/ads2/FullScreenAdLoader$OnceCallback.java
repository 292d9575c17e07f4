/*
 * Runs the wrapped callback at most once per flag: the first invocation that finds the flag clear
 * sets it and calls through, and later invocations do nothing. scheduleRequest gives each attempt
 * a fresh flag.
 */
package app.ads2;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class FullScreenAdLoader$OnceCallback extends Lambda implements Function0 {
    public final AtomicBoolean onceFlag;
    public final Function0<Unit> callback;

    public FullScreenAdLoader$OnceCallback(AtomicBoolean ab, Function0<Unit> function) {
        super(0);
        this.onceFlag = ab;
        this.callback = function;
    }

    @Override
    public Object invoke() {
        runOnce();
        return Unit.INSTANCE;
    }

    public final void runOnce() {
        if (!onceFlag.get()) {
            onceFlag.set(true);
            callback.invoke();
        }
    }
}

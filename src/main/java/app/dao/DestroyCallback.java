/*
 * Binds one LifecycleListener as the receiver of a no-argument Kotlin function, so code that takes
 * a Function0 can trigger its onDestroy; each invoke returns Unit.
 */
package app.dao;

import kotlin.Unit;

import app.timing.LifecycleListener;

import kotlin.jvm.functions.Function0;

/** Function reference that forwards to {@link LifecycleListener#onDestroy()}. */
public final class DestroyCallback extends kotlin.jvm.internal.FunctionReferenceImpl
        implements Function0 {
    @Override
    public Object invoke() {
        ((LifecycleListener) receiver).onDestroy();
        return Unit.INSTANCE;
    }

    public DestroyCallback(Object listener) {
        // Arity 0, receiver, owner class, name and JVM signature describe the reference for
        // reflection and comparison; invoke itself uses only the receiver.
        super(0, listener, LifecycleListener.class, "onDestroy", "onDestroy()V", 0);
    }
}

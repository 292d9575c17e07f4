/*
 * Binds one LifecycleListener as the receiver of a no-argument Kotlin function that calls its
 * onStart and returns Unit.
 */
package app.dao;

import kotlin.Unit;

import app.timing.LifecycleListener;

import kotlin.jvm.functions.Function0;

/** Function reference that forwards to {@link LifecycleListener#onStart()}. */
public final class OnStartReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements Function0 {
    @Override
    public Object invoke() {
        ((LifecycleListener) receiver).onStart();
        return Unit.INSTANCE;
    }

    public OnStartReference(Object listener) {
        // Arity 0, receiver, owner, name and JVM signature describe the reference; invoke uses
        // only the receiver.
        super(0, listener, LifecycleListener.class, "onStart", "onStart()V", 0);
    }
}

package app.dao;

import kotlin.Unit;

import app.timing.LifecycleListener;

import kotlin.jvm.functions.Function0;
import app.ads2.StringDecoder;

/** Function reference that forwards to {@link LifecycleListener#onStop()}. */
public final class OnStopReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements Function0 {
    @Override
    public Object invoke() {
        ((LifecycleListener) receiver).onStop();
        return Unit.INSTANCE;
    }

    public OnStopReference(Object listener) {
        super(0, listener, LifecycleListener.class, StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }
}

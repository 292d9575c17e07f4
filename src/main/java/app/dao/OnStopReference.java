package app.dao;

import f981bT9C.OzD_2;

import app.timing.LifecycleListener;

import kotlin.jvm.functions.Function0;

/** Function reference that forwards to {@link LifecycleListener#onStop()}. */
public final class OnStopReference extends Tca.HHzgx_2
        implements Function0 {
    @Override
    public Object invoke() {
        ((LifecycleListener) receiver).onStop();
        return OzD_2.kKL79;
    }

    public OnStopReference(Object listener) {
        super(0, listener, LifecycleListener.class, StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }
}

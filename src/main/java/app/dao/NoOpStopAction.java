/*
 * A no-argument function with no effect beyond returning Unit, exposed as one shared INSTANCE.
 */
package app.dao;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpStopAction extends Lambda implements Function0 {
    public static final NoOpStopAction INSTANCE = new NoOpStopAction();
    public NoOpStopAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

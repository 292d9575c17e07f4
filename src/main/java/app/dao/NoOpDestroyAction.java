/*
 * A shared no-argument function that does nothing but return Unit; INSTANCE spares callers a new
 * object.
 */
package app.dao;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpDestroyAction extends Lambda implements Function0 {
    public static final NoOpDestroyAction INSTANCE = new NoOpDestroyAction();
    public NoOpDestroyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

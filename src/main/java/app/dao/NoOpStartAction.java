/*
 * A shared do-nothing Function0 that only returns Unit; INSTANCE is the single object to pass
 * around.
 */
package app.dao;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpStartAction extends Lambda implements Function0 {
    public static final NoOpStartAction INSTANCE = new NoOpStartAction();
    public NoOpStartAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

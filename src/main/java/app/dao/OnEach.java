/*
 * Suspend lambda that passes the value it is invoked with to update and finishes at once without
 * ever suspending. Each invoke builds a copy through create that carries the value, so concurrent
 * calls never share the value field.
 */
package app.dao;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A flow's onEach action: hands each value to update. */
public final class OnEach extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 update;
    public Object value;

    public OnEach(Function1 update, Continuation<? super OnEach> completion) {
        super(2, (Continuation) completion);
        this.update = update;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        OnEach action = new OnEach(update, (Continuation) completion);
        // The value is stored on the copy, because invokeSuspend runs on the copy and reads it
        // from there.
        action.value = value;
        return (Continuation) action;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((OnEach) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // invoke passes Unit, so this throws only when the lambda is resumed with a failure.
        ResultKt.throwOnFailure(result);
        update.invoke(value);
        return Unit.INSTANCE;
    }
}

/*
 * Suspending three-argument callback that runs onSuccess only when it was handed no throwable and
 * the captured coroutine scope is still active. Each invoke builds a fresh instance that carries
 * the throwable, then runs its body at once.
 */
package app.dao;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ErrorRetryAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Set by invoke from the second argument; null means the callback received no failure.
     */
    public Object error;

    public final CoroutineScope condition;

    public final Function0<Unit> onSuccess;

    public ErrorRetryAction(CoroutineScope condition, Function0<Unit> onSuccess, Continuation<? super ErrorRetryAction> continuation) {
        super(3, (Continuation) continuation);
        this.condition = condition;
        this.onSuccess = onSuccess;
    }

    @Override
    public Object invoke(Object flowCollector, Object throwable, Object continuation) {
        // A new instance per call keeps each invocation's error separate; the first argument is
        // ignored.
        ErrorRetryAction action = new ErrorRetryAction(condition, onSuccess, (Continuation) continuation);
        action.error = (Throwable) throwable;
        return action.invokeSuspend(Unit.INSTANCE);
    }

    // 作用域仍活跃且未出错时执行回调
    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        Throwable th = (Throwable) error;
        // Both checks must pass: a cancelled scope or any non-null error skips onSuccess, so only
        // an active scope with a null error runs it.
        if (CoroutineScopeKt.isActive(condition) && th == null) {
            onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}

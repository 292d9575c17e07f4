package app.dao;

import scope.CoroutineScope;
import scope.CoroutineScopeKt;

import runtime.ResultKt;
import runtime.Unit;

import intrinsics.IntrinsicsKt;

import coroutine.Continuation;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import annotations.NonNull2;
import annotations.Nullable2;

public final class ErrorRetryAction extends SuspendLambda implements Function3 {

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
        ErrorRetryAction action = new ErrorRetryAction(condition, onSuccess, (Continuation) continuation);
        action.error = (Throwable) throwable;
        return action.invokeSuspend(Unit.INSTANCE);
    }

    // 作用域仍活跃且未出错时执行回调
    @Override
    @Nullable2
    public final Object invokeSuspend(@NonNull2 Object result) {
        IntrinsicsKt.getCoroutineSuspended();
        ResultKt.throwOnFailure(result);
        Throwable th = (Throwable) error;
        if (CoroutineScopeKt.isActive(condition) && th == null) {
            onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}

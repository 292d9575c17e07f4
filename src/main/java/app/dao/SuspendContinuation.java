package app.dao;

import coroutine.Continuation;

import continuations.ContinuationImpl;

import annotations.NonNull2;
import annotations.Nullable2;

public final class SuspendContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public Object savedObject;

    public long savedLong1;

    public long savedLong2;

    public final BackoffSender outer;

    public SuspendContinuation(BackoffSender outer, Continuation<? super SuspendContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = outer;
    }

    @Override
    @Nullable2
    public final Object invokeSuspend(@NonNull2 Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return BackoffSender.sendWithBackoff(outer, null, this);
    }
}

package app.dao;

import kotlin.Result;

import app.timing.ResultCallback;

public final class BooleanContinuationCallback implements ResultCallback {
    public final kotlinx.coroutines.CancellableContinuation<Boolean> continuation;

    public BooleanContinuationCallback(kotlinx.coroutines.CancellableContinuation<? super Boolean> continuation) {
        this.continuation = (kotlinx.coroutines.CancellableContinuation<Boolean>) continuation;
    }

    @Override
    public void onSuccess(Object value) {
        Boolean boolValue = (Boolean) value;
        kotlin.coroutines.Continuation target = continuation;
        Result.Companion companion = Result.Companion;
        target.resumeWith(boolValue != null ? boolValue.booleanValue() : false);
    }

    @Override
    public void onFailure(@org.jetbrains.annotations.Nullable Exception e) {
        kotlin.coroutines.Continuation target = continuation;
        Result.Companion companion = Result.Companion;
        target.resumeWith(Boolean.FALSE);
    }
}

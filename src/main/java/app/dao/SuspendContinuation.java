/*
 * Continuation state for BackoffSender.sendWithBackoff, holding the resume label, the last result
 * and the locals saved across suspension points.
 */
package app.dao;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so sendWithBackoff treats the call as re-entry
        // with this saved state rather than as a fresh call.
        label |= Integer.MIN_VALUE;
        return BackoffSender.sendWithBackoff(outer, null, this);
    }
}

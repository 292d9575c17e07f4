package app.dao;

public final class FlushContinuation
        extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final BackoffSender owner;

    @Override
    @org.jetbrains.annotations.Nullable
    public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object result) {
        this.result = result;
        label |= 0x80000000;
        return BackoffSender.flush(owner, 0L, this);
    }

    public FlushContinuation(BackoffSender sender, kotlin.coroutines.Continuation<? super FlushContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.owner = sender;
    }
}

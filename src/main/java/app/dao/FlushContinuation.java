package app.dao;

public final class FlushContinuation
        extends prVmRwZix.JqpI_2 {
    public Object result;
    public int label;
    public final BackoffSender owner;

    @Override
    @qJ71DMg.d08flSq0p_2
    public final Object invokeSuspend(@qJ71DMg.JqpI_2 Object result) {
        this.result = result;
        label |= 0x80000000;
        return BackoffSender.flush(owner, 0L, this);
    }

    public FlushContinuation(BackoffSender sender, Sz7Yme3.JqpI_2<? super FlushContinuation> completion) {
        super((Sz7Yme3.JqpI_2) completion);
        this.owner = sender;
    }
}

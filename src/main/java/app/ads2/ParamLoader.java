package app.ads2;

import java.util.HashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend lambda that requests the ad CPM settings through the ad store and returns the reply
 * (ApiResponse of AdCpmConfig); failures reach the caller.
 */
public final class ParamLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super ApiResponse<AdCpmConfig>>, Object> {
    public int label;
    public final HashMap<String, String> params;

    public ParamLoader(HashMap<String, String> params, Continuation<? super ParamLoader> completion) {
        super(2, (Continuation) completion);
        this.params = params;
    }

    @Override // kotlin.jvm.functions.Function2
    @Nullable
    public final Object invoke(@NotNull CoroutineScope scope, @Nullable Continuation<? super ApiResponse<AdCpmConfig>> completion) {
        return ((ParamLoader) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ParamLoader(this.params, (Continuation) completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object outcome) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(outcome);
                this.label = 1;
                // the reply, or COROUTINE_SUSPENDED until it comes back to case 1
                return AdReporter.INSTANCE.getStore().fetchDetailStrings(this.params, this);
            case 1:
                ResultKt.throwOnFailure(outcome);
                return outcome;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

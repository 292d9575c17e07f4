/*
 * Sends a caller-built string map through ApiService.submitStringMapB inside a coroutine. It is a
 * two-state machine: state 0 makes the call, and state 1 resumes after the call suspended.
 * Failures from the call, whether thrown right away or delivered on resume, are caught and
 * dropped, so the coroutine ends with Unit.
 */
package app.ads2;

import kotlin.Result;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

// 协程：通过 ApiService 提交参数表，异常被捕获后忽略
public final class SubmitParamsCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * label is 0 before the first run and 1 while waiting for the service call; result holds the
     * scope passed to create.
     */
    public Object result;
    public int label;
    /**
     * Each copy made by create gets the same map reference, which is handed to the service as is.
     */
    public final HashMap<String, String> params;

    public SubmitParamsCoroutine(HashMap<String, String> params, Continuation<? super SubmitParamsCoroutine> completion) {
        super(2, (Continuation) completion);
        this.params = params;
    }

    @Override // kotlin.jvm.functions.Function2
    @Nullable
    public final Object invoke(@NotNull CoroutineScope scope, @Nullable Continuation<? super Unit> completion) {
        // Builds a fresh instance for this scope and runs its first step directly.
        return ((SubmitParamsCoroutine) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> completion) {
        SubmitParamsCoroutine coroutine = new SubmitParamsCoroutine(this.params, (Continuation) completion);
        coroutine.result = obj;
        return (Continuation<Unit>) (Continuation) coroutine;
    }


    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object outcome) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = this.label;
        Object obj;
        if (state != 0) {
            if (state == 1) {
                try {
                    obj = outcome;
                    // Rethrowing a failed outcome only to catch it discards errors from the
                    // suspended call.
                    ResultKt.throwOnFailure(obj);
                } catch (Throwable th) {
                    Result.Companion companion = Result.Companion;
                    ResultKt.createFailure(th);
                }
            } else {
                // Only labels 0 and 1 are ever set, so any other value means an invalid resume.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            ResultKt.throwOnFailure(outcome);
            CoroutineScope scope = (CoroutineScope) this.result;
            HashMap<String, String> params = this.params;
            try {
                Result.Companion companion2 = Result.Companion;
                ApiService apiService = AdReporter.INSTANCE.getStore();
                // Setting label before the call makes the resume continue in the state-1 branch.
                this.label = 1;
                obj = apiService.submitStringMapB(params, this);
                // COROUTINE_SUSPENDED means the result will arrive later through another
                // invokeSuspend call.
                if (obj == suspended) {

                    return suspended;
                }
            } catch (Throwable th2) {
                // A throw from getStore or from the call itself ends here and is dropped.
                Result.Companion companion3 = Result.Companion;
                ResultKt.createFailure(th2);
            }
        }
        // Reached when the call returned without suspending, when it failed, or after the resume.
        return Unit.INSTANCE;
    }
}

/*
 * Runs as a coroutine that sends a string map to the business API through AdReporter's store and
 * ignores the reply. It follows the Kotlin suspend-lambda shape: invoke calls create to build a
 * new instance that holds the same map and keeps the CoroutineScope in L$0, then runs
 * invokeSuspend. In invokeSuspend, label records whether the submit call has already been made. An
 * exception from the request in either state is caught and wrapped in a failure Result that is not
 * kept, so a failed upload still completes with Unit.
 */
package app.ads2;

import kotlinx.coroutines.CoroutineScope;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

public final class AdSdkManager$ConfigUploadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public Object L$0;
    /**
     * 0 before the submit call and 1 after it has suspended; any other value reaches the default
     * branch and throws.
     */
    public int label;
    public final HashMap<String, String> val$map;

    public AdSdkManager$ConfigUploadCoroutine(HashMap<String, String> map, kotlin.coroutines.Continuation<? super AdSdkManager$ConfigUploadCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.val$map = map;
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.L$0;
                HashMap<String, String> map = this.val$map;
                try {
                    kotlin.Result.Companion companion = kotlin.Result.Companion;
                    ApiService store = AdReporter.INSTANCE.getStore();
                    // label must become 1 before the suspending call, so that when the store
                    // resumes this continuation, invokeSuspend enters case 1 instead of submitting
                    // the map a second time.
                    this.label = 1;
                    result = store.submitStringFields(map, this);
                    // COROUTINE_SUSPENDED means the request is still in flight; returning it frees
                    // the thread, and the store later calls invokeSuspend again with the response
                    // or a failure as result.
                    if (result == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    ApiResponse response = (ApiResponse) result;
                } catch (Throwable e) {
                    kotlin.Result.Companion companion = kotlin.Result.Companion;
                    kotlin.ResultKt.createFailure(e);
                }
                break;
            // Resumption path: the outcome of the request arrives in result, and throwOnFailure
            // rethrows any exception it carries so that the catch below absorbs it.
            case 1:
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    ApiResponse response = (ApiResponse) result;
                } catch (Throwable e) {
                    kotlin.Result.Companion companion = kotlin.Result.Companion;
                    kotlin.ResultKt.createFailure(e);
                }
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return kotlin.Unit.INSTANCE;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(@org.jetbrains.annotations.Nullable Object value, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<?> continuation) {
        AdSdkManager$ConfigUploadCoroutine coroutine = new AdSdkManager$ConfigUploadCoroutine(this.val$map, (kotlin.coroutines.Continuation) continuation);
        // The scope handed to create is kept in L$0 so that case 0 can read it.
        coroutine.L$0 = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) coroutine;
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final Object invoke(@org.jetbrains.annotations.NotNull CoroutineScope value, @org.jetbrains.annotations.Nullable kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Every invoke runs a fresh instance, so label starts at 0 and the state of this receiver
        // is never changed.
        return ((AdSdkManager$ConfigUploadCoroutine) (Object) this.create(value, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}

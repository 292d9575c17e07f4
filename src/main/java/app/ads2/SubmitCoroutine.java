/*
 * Builds a map holding the region, the stored token, the device model, the constructor value and
 * one constant field, then sends it through the ApiService that AdReporter provides. Label 0
 * builds and sends the map, and label 1 receives the result of a send that suspended. On both
 * paths any Throwable from the send is discarded and the coroutine completes with Unit, so the
 * caller never learns whether the submission worked.
 */
package app.ads2;

import android.os.Build;

import app.prefs.AppInfoFacade;
import app.prefs.AppLog;
import app.prefs.KeyValueStore;

import java.util.HashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that sends report fields through the ad store; failures are ignored.
 */
public final class SubmitCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Holds the scope given to create so that invokeSuspend can read it on the first step.
     */
    public Object rawScope;
    /**
     * 0 before the send and 1 after resuming from a suspended submitObjectFields; other values
     * throw.
     */
    public int label;
    /**
     * Report value put into the submitted map and carried into each copy that create makes.
     */
    public final String value;

    public SubmitCoroutine(String str, Continuation<? super SubmitCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.value = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each invocation makes a new instance and runs it from label 0 with Unit as the first
        // result.
        return ((SubmitCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SubmitCoroutine submitCoroutine = new SubmitCoroutine(this.value, (Continuation) continuation);
        submitCoroutine.rawScope = obj;
        return (Continuation<Unit>) (Continuation) submitCoroutine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        Object scopeVar = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch(this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                CoroutineScope scope = (CoroutineScope) this.rawScope;
                HashMap<String, Object> params = new HashMap<>();
                String regionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                params.put(regionKey, AppInfoFacade.getRegion());
                String tokenKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The token defaults to an empty string, so an empty token is still sent;
                // checkNotNull throws outside the try if the store returns null.
                Object key = KeyValueStore.getTyped(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                Intrinsics.checkNotNull(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(tokenKey, (String) key);
                String modelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                String model = Build.MODEL;
                // Throws before anything is sent if the platform model field is null.
                Intrinsics.checkNotNullExpressionValue(model, StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(modelKey, model);
                String valueKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                params.put(valueKey, this.value);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                AppLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));

                try {
                    ApiService store = AdReporter.INSTANCE.getStore();
                    // Set before the call so that a suspended send resumes in case 1.
                    this.label = 1;
                    if (store.submitObjectFields(params, this) == scopeVar) {
                        return scopeVar;
                    }
                } catch (Throwable e) {
                    // a failed submission is ignored
                }
                // Reached when the send completes without suspending or throws; in either case the
                // result is dropped.
                return Unit.INSTANCE;
            case 1:
                try {
                    // A failure delivered on resume is swallowed in the same way as one thrown
                    // synchronously.
                    ResultKt.throwOnFailure($result);
                } catch (Throwable e) {
                    // a failed submission is ignored
                }
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return Unit.INSTANCE;
    }
}

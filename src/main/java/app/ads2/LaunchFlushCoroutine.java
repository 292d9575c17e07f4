/*
 * Runs as a Kotlin coroutine state machine. On its first run it reads a stored token, stops early
 * if the token is empty, and builds a string map of the region, the token, a stored device id, the
 * device model and two SdkManager values. It then loads the ad CPM settings through ParamLoader on
 * the IO dispatcher. When that result arrives, each setting in the response data is written to
 * KeyValueStore and all of them are logged in one line. If the low splash CPM filter is 0,
 * AdReporter.flushPending is then called with the force flag. Failures inside the try blocks are
 * logged and the coroutine finishes with Unit instead of throwing.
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
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Suspend lambda that requests the ad CPM settings, saves each value to the key-value store and
 * flushes pending reports when the low splash CPM filter is 0.
 */
public final class LaunchFlushCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Resume point of the state machine: 0 before the first run and 1 while waiting for the
     * ParamLoader result; any other value throws.
     */
    public int label;
    /**
     * Passed unchanged to AdReporter.flushPending, and copied into each new instance that create
     * makes.
     */
    public final boolean force;

    public LaunchFlushCoroutine(boolean force, Continuation<? super LaunchFlushCoroutine> completion) {
        super(2, (Continuation) completion);
        this.force = force;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Builds a fresh instance for the given completion and starts it with Unit as its first
        // result, so every invocation begins at label 0.
        return ((LaunchFlushCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // The scope argument is not kept; only force carries over to the new instance.
        return (Continuation<Unit>) (Continuation) new LaunchFlushCoroutine(this.force, (Continuation) completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        // Sentinel that withContext returns while the IO call is still pending; returning it
        // suspends this coroutine until it resumes with label 1.
        Object label = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure($result);
                Object userToken = KeyValueStore.getTyped(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                Intrinsics.checkNotNull(userToken, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String token = (String) userToken;
                // With an empty token nothing is requested and no stored setting changes.
                if (Intrinsics.areEqual(token, "")) return Unit.INSTANCE;

                HashMap<String, String> params = new HashMap<>();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoFacade.getRegion());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);

                Object deviceId = KeyValueStore.getTyped(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // checkNotNull throws if the store yields null, and that exception is outside the
                // try, so it reaches the caller.
                Intrinsics.checkNotNull(deviceId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (String) deviceId);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(SdkManager.INSTANCE.getImplTimestamp()));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(SdkManager.INSTANCE.getImplStatus()));

                try {
                    // Set before the call so that a later resume enters case 1 carrying the
                    // ParamLoader result.
                    this.label = 1;
                    Object o = BuildersKt.withContext(Dispatchers.getIO(), new ParamLoader(params, null), this);
                    // If withContext finished without suspending, its value is kept in $result and
                    // control falls through to the response handling below.
                    if (o == label) return label;
                    $result = o;
                } catch (Exception e) {
                    AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return Unit.INSTANCE;
                }
                break;
            }
            case 1:
                try {
                    // Rethrows a failure delivered on resume so that it is logged here and does
                    // not reach the caller.
                    ResultKt.throwOnFailure($result);
                } catch (Exception e) {
                    AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return Unit.INSTANCE;
                }
                break;
            default:
                // Only labels 0 and 1 exist, so resuming in any other state is an error.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        try {
            ApiResponse apiResponse = (ApiResponse) $result;
            AdCpmConfig dataCt = (AdCpmConfig) apiResponse.getData();
            // A response without data ends the coroutine and leaves every stored value unchanged.
            if (dataCt == null) return Unit.INSTANCE;
            boolean br = this.force;
            int i = dataCt.getCpmComplete();
            int i2 = dataCt.getActivatePlan();
            int i3 = dataCt.getDelayActivateCpm();
            int i4 = dataCt.getLowSplashCpmFilter();
            int i5 = ((AdCpmConfig) apiResponse.getData()).getTopAdCount();
            int i6 = ((AdCpmConfig) apiResponse.getData()).getAdValueCount();
            int i7 = ((AdCpmConfig) apiResponse.getData()).getSplashCpmValue();
            int i8 = ((AdCpmConfig) apiResponse.getData()).getInsertCpmValue();
            int i9 = ((AdCpmConfig) apiResponse.getData()).getVideoCpmValue();
            int i10 = ((AdCpmConfig) apiResponse.getData()).getFeedCpmValue();
            int i11 = ((AdCpmConfig) apiResponse.getData()).getIsVipMode();
            ((AdCpmConfig) apiResponse.getData()).getVipModeHotSplashSeconds();
            // Eleven settings are stored, one per key, in read order; an exception part way
            // through leaves the earlier writes in place.
            KeyValueStore.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(i));
            KeyValueStore.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(i2));
            KeyValueStore.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(i3));
            KeyValueStore.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(i4));
            KeyValueStore.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(i5));
            KeyValueStore.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(i6));
            KeyValueStore.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(i7));
            KeyValueStore.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(i8));
            KeyValueStore.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(i9));
            KeyValueStore.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(i10));
            KeyValueStore.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(i11));

            AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2 + StringDecoder.decode(new byte[]{}, new byte[]{}) + i3 + StringDecoder.decode(new byte[]{}, new byte[]{}) + i4 + StringDecoder.decode(new byte[]{}, new byte[]{}) + i5 + StringDecoder.decode(new byte[]{}, new byte[]{}) + i6 + StringDecoder.decode(new byte[]{}, new byte[]{}) + i7 + StringDecoder.decode(new byte[]{}, new byte[]{}) + i8 + StringDecoder.decode(new byte[]{}, new byte[]{}) + i9 + StringDecoder.decode(new byte[]{}, new byte[]{}) + i10 + StringDecoder.decode(new byte[]{}, new byte[]{}) + i11);
            // For example, a filter of 0 triggers a flush with the force flag, while 1 or any
            // other value leaves pending reports alone.
            if (i4 == 0) {
                AdReporter.INSTANCE.flushPending(br);
            }
        } catch (Exception e) {
            // Any exception while reading or storing the data, including a failed cast of the
            // response, is logged and swallowed.
            AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return Unit.INSTANCE;
    }

}

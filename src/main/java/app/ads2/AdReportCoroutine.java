/*
 * Sends device and account details to a backend and applies the order status that comes back. It
 * is a Kotlin suspend lambda: invoke makes a fresh instance through create and runs invokeSuspend,
 * which uses label as its resume point. At label 0 it builds the request body and calls
 * checkPhoneSubscription; if that suspends, a later call resumes at label 1 with the response. A
 * returned OrderRecord is saved through SdkManager, may disable LaunchHelper, and triggers the
 * registered RewardListener. Every failure is caught and the coroutine still ends with Unit.
 */
package app.ads2;

import android.os.Build;

import kotlinx.coroutines.CoroutineScope;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.Nullable;
import app.prefs.AppInfoFacade;
import app.prefs.AppLog;

public final class AdReportCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    /**
     * Sent in the request body and also used as the key when the order status is saved.
     */
    public final String appKey;
    /**
     * Holds the coroutine scope after create, then the appKey across the suspension so case 1 can
     * restore it.
     */
    public Object result;
    /**
     * 0 means not started, 1 means resumed after the network call, and any other value is
     * rejected.
     */
    public int label;

    public AdReportCoroutine(String appKey, kotlin.coroutines.Continuation<? super AdReportCoroutine> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.appKey = appKey;
    }

    @Override
    @Nullable
    public final Object invoke(@org.jetbrains.annotations.NotNull CoroutineScope scope, @Nullable kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return ((AdReportCoroutine) (Object) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(@Nullable Object value, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<?> completion) {
        // Each launch gets its own instance, so label and result are never shared between runs.
        AdReportCoroutine copy = new AdReportCoroutine(this.appKey, (kotlin.coroutines.Continuation) completion);
        copy.result = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) copy;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object result) {
        String appKeyForCallback;
        Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                CoroutineScope $this$launch = (CoroutineScope) this.result;
                // The body carries four entries: region, stored token, appKey and device model.
                HashMap<String, Object> bodyParam = new HashMap<>();

                bodyParam.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                    AppInfoFacade.getRegion());
                bodyParam.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                    SdkManager.INSTANCE.getStoredToken());
                bodyParam.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                    this.appKey);
                bodyParam.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                    Build.MODEL);
                appKeyForCallback = this.appKey;
                try {
                    kotlin.Result.Companion resultCompanion = kotlin.Result.Companion;
                    ApiService service = AdReporter.INSTANCE.getStore();
                    // Both are stored before the call, because if it suspends, this method is
                    // re-entered later and needs them to continue.
                    this.result = appKeyForCallback;
                    this.label = 1;
                    Object response = service.checkPhoneSubscription(bodyParam, this);
                    if (response == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    result = response;
                    break;
                } catch (Throwable ignored0) {
                    kotlin.Result.Companion resultCompanion2 = kotlin.Result.Companion;
                    kotlin.ResultKt.createFailure(ignored0);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                appKeyForCallback = (String) this.result;
                try {
                    // Rethrows when the coroutine was resumed with a failure, which the catch
                    // below then absorbs.
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                } catch (Throwable ignored1) {
                    kotlin.Result.Companion resultCompanion3 = kotlin.Result.Companion;
                    kotlin.ResultKt.createFailure(ignored1);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        try {
            ApiResponse it = (ApiResponse) result;
            AppLog.debugTagged(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) + it);
            // A data object that is not an OrderRecord makes this cast throw, which the outer
            // catch absorbs.
            OrderRecord order = (OrderRecord) it.getData();
            kotlin.Unit outcome;
            if (order != null) {
                Integer orderStatus = order.getOrderStatus();
                // Only status 2 disables launching; status 1, for example, is saved as "1" and
                // changes nothing else. A null status is saved as the text "null".
                if (orderStatus != null && orderStatus.intValue() == 2) {
                    LaunchHelper.INSTANCE.setDisabled(true);
                }
                SdkManager sdk = SdkManager.INSTANCE;
                sdk.saveOrderStatus(appKeyForCallback, String.valueOf(order.getOrderStatus()));
                app.callbacks.RewardListener callback = sdk.getCallback();
                if (callback != null) {
                    // The listener receives the test-device flag, not the order status.
                    callback.onResult(sdk.isTestDevice());
                    outcome = kotlin.Unit.INSTANCE;
                } else {
                    outcome = null;
                }
            } else {
                outcome = null;
            }
        } catch (Throwable ignored2) {
            kotlin.Result.Companion resultCompanion4 = kotlin.Result.Companion;
            kotlin.ResultKt.createFailure(ignored2);
        }
        // outcome is never used; the return is Unit on every path.
        return kotlin.Unit.INSTANCE;
    }
}

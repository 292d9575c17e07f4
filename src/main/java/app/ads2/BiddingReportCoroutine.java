/*
 * Runs as a coroutine body that builds a string map of the region, a stored value, the device
 * model, the serialized bid results for a TTClientBidding, two caller-supplied strings and SDK
 * version details. It logs the map and then sends it with ApiService.updateObjectFields. It is a
 * two-state machine: label 0 builds and sends, and label 1 resumes after the send has suspended.
 * Failures of the send are caught and discarded, but a missing stored value throws before any
 * send.
 */
package app.ads2;

import android.os.Build;

import com.bytedance.sdk.openadsdk.TTClientBidding;

import com.google.gson.Gson;

import com.google.gson.GsonBuilder;

import kotlin.Result;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import java.util.HashMap;

import java.util.List;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;
import app.prefs.AppInfoFacade;
import app.prefs.AppLog;
import app.prefs.KeyValueStore;

// 协程：收集竞价结果与设备、SDK 信息后通过 ApiService 上报，异常被捕获后忽略
public final class BiddingReportCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * result holds the receiver passed to create, which is the CoroutineScope. label holds the
     * resume state: 0 at the start and 1 while the send is suspended.
     */
    public Object result;
    public int label;
    /**
     * These inputs are captured here and copied into each new instance by create, so a fresh
     * coroutine carries the same bid and values.
     */
    public final TTClientBidding bidding;
    public final String firstValue;
    public final String secondValue;

    public BiddingReportCoroutine(TTClientBidding bidding, String firstValue, String secondValue, Continuation<? super BiddingReportCoroutine> completion) {
        super(2, (Continuation) completion);
        this.bidding = bidding;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override // kotlin.jvm.functions.Function2
    @Nullable
    public final Object invoke(@NotNull CoroutineScope scope, @Nullable Continuation<? super Unit> completion) {
        // Creates a fresh copy bound to the scope and runs it at once; the return is either
        // COROUTINE_SUSPENDED or Unit.
        return ((BiddingReportCoroutine) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> completion) {
        BiddingReportCoroutine coroutine = new BiddingReportCoroutine(this.bidding, this.firstValue, this.secondValue, (Continuation) completion);
        coroutine.result = obj;
        return (Continuation<Unit>) (Continuation) coroutine;
    }


    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object outcome) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label picks where to continue: 0 is the first run, 1 is a resume after
        // updateObjectFields suspended, and any other value is an illegal resume.
        int state = this.label;
        Object obj;
        if (state != 0) {
            if (state == 1) {
                try {
                    obj = outcome;
                    // On resume the outcome carries the send's result; a failure is rethrown and
                    // caught at once, so errors from the server call are ignored.
                    ResultKt.throwOnFailure(obj);
                } catch (Throwable th) {
                    Result.Companion companion = Result.Companion;
                    ResultKt.createFailure(th);
                }
            } else {
                // Reached only if the coroutine is resumed in a state it never sets.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // A failed outcome on the first run aborts before any work is done.
            ResultKt.throwOnFailure(outcome);
            CoroutineScope scope = (CoroutineScope) this.result;
            HashMap report = new HashMap();
            String regionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            report.put(regionKey, AppInfoFacade.getRegion());
            String storedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The stored value is required: null stops the coroutine with a NullPointerException,
            // and a value that is not a String fails the cast below.
            Object storedValue = KeyValueStore.getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (storedValue == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            report.put(storedKey, (String) storedValue);
            String modelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            report.put(modelKey, Build.MODEL);
            // With no bid results there is nothing to report, so the coroutine logs and finishes
            // without calling the service.
            List bidResults = BidManager.INSTANCE.collectBidResults(this.bidding);
            if (bidResults == null) {
                AppLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return Unit.INSTANCE;
            }
            // HTML escaping is off, so characters such as < and = in the bid JSON stay literal;
            // the whole JSON string is stored as one map value.
            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), gson.toJson(bidResults));
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.firstValue);
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.secondValue);
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkVersionInfo.INSTANCE.getSdkName());
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(SdkVersionInfo.INSTANCE.getPluginVersion()));
            SdkVersionInfo versionInfo = SdkVersionInfo.INSTANCE;
            String sdkVersionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            report.put(sdkVersionKey, versionInfo.getSdkVersion());
            String integrationKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            report.put(integrationKey, versionInfo.getIntegrationSdkVersion());
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), versionInfo.getSdkTag());
            // The full map is logged before sending, including the nested bid JSON.
            AppLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + gson.toJson(report));
            try {
                Result.Companion companion2 = Result.Companion;
                ApiService apiService = AdReporter.INSTANCE.getStore();
                // label is set to 1 before the call, so that if the call suspends, the later
                // resume takes the state-1 branch.
                this.label = 1;
                obj = apiService.updateObjectFields(report, this);
                // When the call suspends, the marker is returned and the coroutine machinery calls
                // invokeSuspend again with the result.
                if (obj == suspended) {

                    return suspended;
                }
            } catch (Throwable th2) {
                // Errors thrown right away by getStore or by the call are swallowed in the same
                // way as failures delivered on resume.
                Result.Companion companion3 = Result.Companion;
                ResultKt.createFailure(th2);
            }
        }
        // Reached after a send that did not suspend, after a caught failure, or after the resume.
        return Unit.INSTANCE;
    }
}

package app.ads2;

import android.os.Build;

import aqyz1B9mWS.cMSdZr_2;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

import qJ71DMg.d08flSq0p_2;

public final class AdReportCoroutine extends prVmRwZix.PHG53an_2 implements Function2<cMSdZr_2, Sz7Yme3.JqpI_2<? super f981bT9C.OzD_2>, Object> {
    public final String appKey;
    public Object result;
    public int label;

    public AdReportCoroutine(String appKey, Sz7Yme3.JqpI_2<? super AdReportCoroutine> completion) {
        super(2, (Sz7Yme3.JqpI_2) completion);
        this.appKey = appKey;
    }

    @Override
    @d08flSq0p_2
    public final Object invoke(@qJ71DMg.JqpI_2 cMSdZr_2 scope, @d08flSq0p_2 Sz7Yme3.JqpI_2<? super f981bT9C.OzD_2> completion) {
        return ((AdReportCoroutine) (Object) create(scope, completion)).invokeSuspend(f981bT9C.OzD_2.kKL79);
    }

    @Override
    @qJ71DMg.JqpI_2
    public final Sz7Yme3.JqpI_2<f981bT9C.OzD_2> create(@d08flSq0p_2 Object value, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<?> completion) {
        AdReportCoroutine copy = new AdReportCoroutine(this.appKey, (Sz7Yme3.JqpI_2) completion);
        copy.result = value;
        return (Sz7Yme3.JqpI_2<f981bT9C.OzD_2>) (Sz7Yme3.JqpI_2) copy;
    }

    @Override
    @d08flSq0p_2
    public final Object invokeSuspend(@qJ71DMg.JqpI_2 Object result) {
        String appKeyForCallback;
        Object coroutineSuspended = Vek0M7ib.JqpI_2.bPi6();
        switch (this.label) {
            case 0:
                f981bT9C.Pcu_2.iSHGHaozw(result);
                cMSdZr_2 $this$launch = (cMSdZr_2) this.result;
                HashMap<String, Object> bodyParam = new HashMap<>();

                bodyParam.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                    AdLog.AppInfoFacade.getRegion());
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
                    f981bT9C.RzJGO_2.kKL79_2 resultCompanion = f981bT9C.RzJGO_2.PHG53an;
                    ApiService service = AdReporter.INSTANCE.getStore();
                    this.result = appKeyForCallback;
                    this.label = 1;
                    Object response = service.checkPhoneSubscription(bodyParam, this);
                    if (response == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    result = response;
                    break;
                } catch (Throwable ignored0) {
                    f981bT9C.RzJGO_2.kKL79_2 resultCompanion2 = f981bT9C.RzJGO_2.PHG53an;
                    f981bT9C.RzJGO_2.ALp(f981bT9C.Pcu_2.kKL79(ignored0));
                    return f981bT9C.OzD_2.kKL79;
                }
            case 1:
                appKeyForCallback = (String) this.result;
                try {
                    f981bT9C.Pcu_2.iSHGHaozw(result);
                    break;
                } catch (Throwable ignored1) {
                    f981bT9C.RzJGO_2.kKL79_2 resultCompanion3 = f981bT9C.RzJGO_2.PHG53an;
                    f981bT9C.RzJGO_2.ALp(f981bT9C.Pcu_2.kKL79(ignored1));
                    return f981bT9C.OzD_2.kKL79;
                }
            default:
                throw new IllegalStateException(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        try {
            ApiResponse it = (ApiResponse) result;
            AdLog.AppLog.debugTagged(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) + it);
            OrderRecord order = (OrderRecord) it.getData();
            f981bT9C.OzD_2 outcome;
            if (order != null) {
                Integer orderStatus = order.getOrderStatus();
                if (orderStatus != null && orderStatus.intValue() == 2) {
                    LaunchHelper.INSTANCE.setDisabled(true);
                }
                SdkManager sdk = SdkManager.INSTANCE;
                sdk.saveOrderStatus(appKeyForCallback, String.valueOf(order.getOrderStatus()));
                AdCallbacks.RewardListener callback = sdk.getCallback();
                if (callback != null) {
                    callback.onResult(sdk.isTestDevice());
                    outcome = f981bT9C.OzD_2.kKL79;
                } else {
                    outcome = null;
                }
            } else {
                outcome = null;
            }
            f981bT9C.RzJGO_2.ALp(outcome);
        } catch (Throwable ignored2) {
            f981bT9C.RzJGO_2.kKL79_2 resultCompanion4 = f981bT9C.RzJGO_2.PHG53an;
            f981bT9C.RzJGO_2.ALp(f981bT9C.Pcu_2.kKL79(ignored2));
        }
        return f981bT9C.OzD_2.kKL79;
    }
}

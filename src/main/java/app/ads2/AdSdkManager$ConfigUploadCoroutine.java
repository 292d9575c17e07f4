package app.ads2;

import aqyz1B9mWS.cMSdZr_2;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

public final class AdSdkManager$ConfigUploadCoroutine extends prVmRwZix.PHG53an_2
        implements Function2<cMSdZr_2, Sz7Yme3.JqpI_2<? super f981bT9C.OzD_2>, Object> {
    public Object L$0;
    public int label;
    public final HashMap<String, String> val$map;

    public AdSdkManager$ConfigUploadCoroutine(HashMap<String, String> map, Sz7Yme3.JqpI_2<? super AdSdkManager$ConfigUploadCoroutine> continuation) {
        super(2, (Sz7Yme3.JqpI_2) continuation);
        this.val$map = map;
    }

    @Override
    @qJ71DMg.d08flSq0p_2
    public final Object invokeSuspend(@qJ71DMg.JqpI_2 Object result) {
        Object coroutineSuspended = Vek0M7ib.JqpI_2.bPi6();
        switch (this.label) {
            case 0:
                f981bT9C.Pcu_2.iSHGHaozw(result);
                cMSdZr_2 scope = (cMSdZr_2) this.L$0;
                HashMap<String, String> map = this.val$map;
                try {
                    f981bT9C.RzJGO_2.kKL79_2 companion = f981bT9C.RzJGO_2.PHG53an;
                    ApiService store = AdReporter.INSTANCE.getStore();
                    this.label = 1;
                    result = store.submitStringFields(map, this);
                    if (result == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    f981bT9C.RzJGO_2.ALp((ApiResponse) result);
                } catch (Throwable e) {
                    f981bT9C.RzJGO_2.kKL79_2 companion = f981bT9C.RzJGO_2.PHG53an;
                    f981bT9C.RzJGO_2.ALp(f981bT9C.Pcu_2.kKL79(e));
                }
                break;
            case 1:
                try {
                    f981bT9C.Pcu_2.iSHGHaozw(result);
                    f981bT9C.RzJGO_2.ALp((ApiResponse) result);
                } catch (Throwable e) {
                    f981bT9C.RzJGO_2.kKL79_2 companion = f981bT9C.RzJGO_2.PHG53an;
                    f981bT9C.RzJGO_2.ALp(f981bT9C.Pcu_2.kKL79(e));
                }
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return f981bT9C.OzD_2.kKL79;
    }

    @Override
    @qJ71DMg.JqpI_2
    public final Sz7Yme3.JqpI_2<f981bT9C.OzD_2> create(@qJ71DMg.d08flSq0p_2 Object value, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<?> continuation) {
        AdSdkManager$ConfigUploadCoroutine coroutine = new AdSdkManager$ConfigUploadCoroutine(this.val$map, (Sz7Yme3.JqpI_2) continuation);
        coroutine.L$0 = value;
        return (Sz7Yme3.JqpI_2<f981bT9C.OzD_2>) (Sz7Yme3.JqpI_2) coroutine;
    }

    @Override
    @qJ71DMg.d08flSq0p_2
    public final Object invoke(@qJ71DMg.JqpI_2 cMSdZr_2 value, @qJ71DMg.d08flSq0p_2 Sz7Yme3.JqpI_2<? super f981bT9C.OzD_2> continuation) {
        return ((AdSdkManager$ConfigUploadCoroutine) (Object) this.create(value, continuation)).invokeSuspend(f981bT9C.OzD_2.kKL79);
    }
}

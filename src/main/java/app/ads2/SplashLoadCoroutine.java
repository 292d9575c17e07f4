package app.ads2;

import androidx.fragment.app.FragmentActivity;

import aqyz1B9mWS.cMSdZr_2;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.google.android.exoplayer2.util.Log;

import java.util.UUID;

import kotlin.jvm.functions.Function2;

import qJ71DMg.d08flSq0p_2;

/**
 * Requests a splash ad under a fresh request id and, once it has arrived,
 * hands it to the loader together with the callback.
 */
public final class SplashLoadCoroutine extends prVmRwZix.PHG53an_2
        implements Function2<cMSdZr_2, Sz7Yme3.JqpI_2<? super CSJSplashAd>, Object> {
    public final String $adSlotId;
    public final FragmentActivity $app;
    public final SplashAdCallback $callback;
    public final String $placement;
    public Object requestId;
    public int label;
    public final SplashAdLoader this$0;

    public SplashLoadCoroutine(String str, SplashAdLoader splashAdLoader, FragmentActivity fragmentActivity, String str2, SplashAdCallback splashAdCallback, Sz7Yme3.JqpI_2<? super SplashLoadCoroutine> continuation) {
        this.$placement = str;
        this.this$0 = splashAdLoader;
        this.$app = fragmentActivity;
        this.$adSlotId = str2;
        this.$callback = splashAdCallback;
        super(2, (Sz7Yme3.JqpI_2) continuation);
    }

    @Override
    @d08flSq0p_2
    public final Object invoke(@qJ71DMg.JqpI_2 cMSdZr_2 coroutineScope, @d08flSq0p_2 Sz7Yme3.JqpI_2<? super CSJSplashAd> continuation) {
        return ((SplashLoadCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(f981bT9C.OzD_2.kKL79);
    }

    @Override
    @qJ71DMg.JqpI_2
    public final Sz7Yme3.JqpI_2<f981bT9C.OzD_2> create(@d08flSq0p_2 Object obj, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<?> continuation) {
        return (Sz7Yme3.JqpI_2<f981bT9C.OzD_2>) (Sz7Yme3.JqpI_2) new SplashLoadCoroutine(this.$placement, this.this$0, this.$app,
                this.$adSlotId, this.$callback, (Sz7Yme3.JqpI_2) continuation);
    }

    @Override
    @d08flSq0p_2
    public final Object invokeSuspend(@qJ71DMg.JqpI_2 Object obj) {
        Object suspended = Vek0M7ib.JqpI_2.bPi6();
        int state = this.label;
        String currentRequestId;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            currentRequestId = (String) this.requestId;
            f981bT9C.Pcu_2.iSHGHaozw(obj);
        } else {
            f981bT9C.Pcu_2.iSHGHaozw(obj);
            currentRequestId = UUID.randomUUID().toString();
            Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}) + this.$placement);
            SplashAdLoader loader = this.this$0;
            FragmentActivity activity = this.$app;
            String adSlotId = this.$adSlotId;
            SplashAdCallback callback = this.$callback;
            this.requestId = currentRequestId;
            this.label = 1;
            Object result = SplashAdLoader.requestSplashAdOf(loader, activity, adSlotId, currentRequestId, callback, this);
            if (result == suspended) {
                return suspended;
            }
            obj = result;
        }
        CSJSplashAd ad = (CSJSplashAd) obj;
        if (ad != null) {
            SplashAdCallback callback = this.$callback;
            SplashAdLoader loader = this.this$0;
            String adSlotId = this.$adSlotId;
            String placement = this.$placement;
            FragmentActivity activity = this.$app;
            if (callback != null) {
                SplashAdLoader.attachListenerOf(loader, ad, adSlotId, currentRequestId, callback, placement, activity);
            }
        } else {
            ad = null;
        }
        return ad;
    }
}

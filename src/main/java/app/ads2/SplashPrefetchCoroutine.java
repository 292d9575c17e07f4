package app.ads2;

import androidx.fragment.app.FragmentActivity;

import aqyz1B9mWS.cMSdZr_2;

import kotlin.jvm.functions.Function2;

import qJ71DMg.d08flSq0p_2;

/**
 * Loads a full-screen ad for the activity in the background.
 */
public final class SplashPrefetchCoroutine extends prVmRwZix.PHG53an_2
        implements Function2<cMSdZr_2, Sz7Yme3.JqpI_2<? super f981bT9C.OzD_2>, Object> {
    public final FragmentActivity $app;
    public int label;
    public final SplashAdLoader this$0;

    public SplashPrefetchCoroutine(SplashAdLoader splashAdLoader, FragmentActivity fragmentActivity, Sz7Yme3.JqpI_2<? super SplashPrefetchCoroutine> continuation) {
        this.this$0 = splashAdLoader;
        this.$app = fragmentActivity;
        super(2, (Sz7Yme3.JqpI_2) continuation);
    }

    @Override
    @d08flSq0p_2
    public final Object invoke(@qJ71DMg.JqpI_2 cMSdZr_2 coroutineScope, @d08flSq0p_2 Sz7Yme3.JqpI_2<? super f981bT9C.OzD_2> continuation) {
        return ((SplashPrefetchCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(f981bT9C.OzD_2.kKL79);
    }

    @Override
    @qJ71DMg.JqpI_2
    public final Sz7Yme3.JqpI_2<f981bT9C.OzD_2> create(@d08flSq0p_2 Object obj, @qJ71DMg.JqpI_2 Sz7Yme3.JqpI_2<?> continuation) {
        return (Sz7Yme3.JqpI_2<f981bT9C.OzD_2>) (Sz7Yme3.JqpI_2) new SplashPrefetchCoroutine(this.this$0, this.$app,
                (Sz7Yme3.JqpI_2) continuation);
    }

    @Override
    @d08flSq0p_2
    public final Object invokeSuspend(@qJ71DMg.JqpI_2 Object obj) {
        Object coroutine_suspended = Vek0M7ib.JqpI_2.bPi6();
        switch (this.label) {
            case 0:
                f981bT9C.Pcu_2.iSHGHaozw(obj);
                FullScreenAdManager FullScreenAdManagerOF = SplashAdLoader.bannerHelperOf(this.this$0);
                FragmentActivity fragmentActivity = this.$app;
                this.label = 1;
                if (FullScreenAdManager.loadAd(FullScreenAdManagerOF, fragmentActivity, true, null, this, 4, null) != coroutine_suspended) {
                    break;
                } else {
                    return coroutine_suspended;
                }
            case 1:
                f981bT9C.Pcu_2.iSHGHaozw(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
        return f981bT9C.OzD_2.kKL79;
    }
}

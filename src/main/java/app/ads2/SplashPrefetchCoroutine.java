/*
 * Coroutine body that asks the loader's FullScreenAdManager to load an ad for the activity,
 * passing true and leaving one optional argument at its default. It finishes with Unit once that
 * load has completed. The label field is 0 before the load and 1 after it suspends, so re-entry
 * skips straight to completion.
 */
package app.ads2;

import androidx.fragment.app.FragmentActivity;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.Nullable;

/**
 * Loads a full-screen ad for the activity in the background.
 */
public final class SplashPrefetchCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final FragmentActivity $app;
    /**
     * 0 before the load and 1 while suspended in it; other values are rejected.
     */
    public int label;
    public final SplashAdLoader this$0;

    public SplashPrefetchCoroutine(SplashAdLoader splashAdLoader, FragmentActivity fragmentActivity, kotlin.coroutines.Continuation<? super SplashPrefetchCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.this$0 = splashAdLoader;
        this.$app = fragmentActivity;
    }

    @Override
    @Nullable
    public final Object invoke(@org.jetbrains.annotations.NotNull CoroutineScope coroutineScope, @Nullable kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Builds a fresh instance through create for each run, so label starts at 0.
        return ((SplashPrefetchCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(@Nullable Object obj, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SplashPrefetchCoroutine(this.this$0, this.$app,
                (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object obj) {
        Object coroutine_suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // The full-screen ad manager is taken from the loader, so the ad loads into the
                // loader's own manager.
                FullScreenAdManager FullScreenAdManagerOF = SplashAdLoader.bannerHelperOf(this.this$0);
                FragmentActivity fragmentActivity = this.$app;
                this.label = 1;
                // In the Kotlin $default helper, mask 4 marks the third parameter as omitted, so
                // the null there stands for its default value.
                if (FullScreenAdManager.loadAd$default(FullScreenAdManagerOF, fragmentActivity, true, null, this, 4, null) != coroutine_suspended) {
                    break;
                } else {
                    return coroutine_suspended;
                }
            case 1:
                // Resumed after the load; rethrows its failure, otherwise ends normally.
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                // Any label other than 0 or 1 means the body was resumed in an invalid state.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
        return kotlin.Unit.INSTANCE;
    }
}

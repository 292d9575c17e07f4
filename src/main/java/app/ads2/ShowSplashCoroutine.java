/*
 * Coroutine body that runs one splash-ad fetch. Its first step takes the FullScreenAdLoader that
 * belongs to the stored SplashAdLoader, calls fetchAd for the stored activity with true, and
 * returns the suspension marker if that call suspends. When resumed, it only rethrows a failed
 * result and then finishes with Unit.
 */
package app.ads2;

import androidx.fragment.app.FragmentActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShowSplashCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int state;
    public final FragmentActivity activity;
    public final SplashAdLoader loader;

    public ShowSplashCoroutine(SplashAdLoader splashAdLoader, FragmentActivity fragmentActivity, Continuation<? super ShowSplashCoroutine> continuation) {
        super(2, (Continuation) continuation);
        loader = splashAdLoader;
        activity = fragmentActivity;
    }

    @Override
    @Nullable
    public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
        // Each invoke builds a fresh copy through create, so every launch starts at state 0
        // instead of sharing this instance's step counter.
        return ((ShowSplashCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowSplashCoroutine(loader, activity, (Continuation) continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state) {
            case 0:
                ResultKt.throwOnFailure(obj);
                FullScreenAdLoader splashHelperOf = SplashAdLoader.splashHelperOf(loader);
                FragmentActivity fragmentActivity = activity;
                // Set before the call so that, if fetchAd suspends, the resumption enters case 1
                // rather than starting the fetch again.
                this.state = 1;
                // mask 4: the third argument takes its default value
                if (FullScreenAdLoader.fetchAd$default(splashHelperOf, fragmentActivity, true, null, this, 4, null) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // Any other state means the body was resumed after it finished, which is rejected.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return Unit.INSTANCE;
    }
}

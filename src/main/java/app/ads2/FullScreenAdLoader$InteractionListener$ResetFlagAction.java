/*
 * Takes a request id and marks that id FALSE in the loader's keyFlags map.
 * AdCallbackWrapper.onShowError later turns exactly that FALSE into TRUE and schedules a launch.
 */
package app.ads2;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class FullScreenAdLoader$InteractionListener$ResetFlagAction extends Lambda implements Function1 {

    public final FullScreenAdLoader loader;

    public FullScreenAdLoader$InteractionListener$ResetFlagAction(FullScreenAdLoader loader) {
        super(1);
        this.loader = loader;
    }

    @Override
    public Object invoke(Object key) {
        // Unchecked cast: an argument that is not a String throws ClassCastException.
        invoke((String) key);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[0], new byte[0]));
        FullScreenAdLoader.getKeyFlags(loader).put(key, Boolean.FALSE);
    }
}

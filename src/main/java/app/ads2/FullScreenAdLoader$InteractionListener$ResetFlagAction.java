package app.ads2;

import annotations.NonNull2;

import jvminternal.Lambda;
import jvminternal.Preconditions;

import kotlin.jvm.functions.Function1;

import stdlib.Unit;

public final class FullScreenAdLoader$InteractionListener$ResetFlagAction extends Lambda implements Function1 {

    public final FullScreenAdLoader loader;

    public FullScreenAdLoader$InteractionListener$ResetFlagAction(FullScreenAdLoader loader) {
        super(1);
        this.loader = loader;
    }

    @Override
    public Object invoke(Object key) {
        invoke((String) key);
        return Unit.INSTANCE;
    }

    public final void invoke(@NonNull2 String key) {
        Preconditions.checkNotNullParameter(key, StringDecoder.decode(new byte[0], new byte[0]));
        FullScreenAdLoader.getKeyFlags(loader).put(key, Boolean.FALSE);
    }
}

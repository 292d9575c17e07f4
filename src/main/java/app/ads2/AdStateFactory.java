/*
 * Shared zero-argument function whose invoke builds a new FullScreenAdManager on every call, for
 * code that needs a factory rather than an instance.
 */
package app.ads2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AdStateFactory extends Lambda<FullScreenAdManager> implements Function0<FullScreenAdManager> {
    public static final AdStateFactory INSTANCE = new AdStateFactory();

    public AdStateFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final FullScreenAdManager invoke() {
        return new FullScreenAdManager();
    }
}

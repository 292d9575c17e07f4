/*
 * Shared zero-argument function that creates a new FullScreenAdLoader each time it is invoked;
 * INSTANCE is the factory itself, not a cached loader.
 */
package app.ads2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FullScreenAdLoaderFactory extends Lambda<FullScreenAdLoader> implements Function0<FullScreenAdLoader> {
    public static final FullScreenAdLoaderFactory INSTANCE = new FullScreenAdLoaderFactory();

    public FullScreenAdLoaderFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final FullScreenAdLoader invoke() {
        return new FullScreenAdLoader();
    }
}

/*
 * Shared stateless factory that returns a new FullScreenAdLoader on every call. SplashAdManager
 * passes the singleton INSTANCE to LazyKt.lazy, so each manager builds one loader on first access.
 */
package app.ads2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FeedManagerInitializer extends Lambda<FullScreenAdLoader> implements Function0<FullScreenAdLoader> {
    public static final FeedManagerInitializer INSTANCE = new FeedManagerInitializer();

    public FeedManagerInitializer() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final FullScreenAdLoader invoke() {
        return new FullScreenAdLoader();
    }
}

/*
 * Stateless singleton factory that creates a Handler bound to the main Looper. SplashAdManager
 * holds it lazily and posts its delayed splash and reward retries through it, so they run on the
 * UI thread.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class MainHandlerInitializer extends Lambda<Handler> implements Function0<Handler> {
    public static final MainHandlerInitializer INSTANCE = new MainHandlerInitializer();

    public MainHandlerInitializer() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final Handler invoke() {
        return new Handler(Looper.getMainLooper());
    }
}

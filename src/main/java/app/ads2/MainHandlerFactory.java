/*
 * Supplies a no-argument function that, on each call, builds a new Handler on the main looper, so
 * work posted to it runs on the UI thread.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

/**
 * Creates a handler bound to the main looper.
 */
public final class MainHandlerFactory extends kotlin.jvm.internal.Lambda<Handler> implements Function0<Handler> {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory();

    public MainHandlerFactory() {
        // The 0 passed to the superclass is the function's arity, matching the parameterless
        // invoke.
        super(0);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final Handler invoke() {
        return new Handler(Looper.getMainLooper());
    }
}

/*
 * Supplies a zero-argument factory that creates an ExpressAdManager for the captured
 * FragmentActivity. SplashAdManager wraps it in a lazy holder, so the draw-feed manager is built
 * only when getDrawFeedManager first reads it.
 */
package app.ads2;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DrawFeedInitializer extends Lambda<ExpressAdManager> implements Function0<ExpressAdManager> {
    public final FragmentActivity activity;

    public DrawFeedInitializer(FragmentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final ExpressAdManager invoke() {
        return new ExpressAdManager(this.activity);
    }
}

/*
 * Supplies a zero-argument factory that builds a FeedAdManager for the captured FragmentActivity.
 * SplashAdManager wraps it in LazyKt.lazy, so the banner manager is created only on first use.
 */
package app.ads2;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class BannerManagerInitializer extends Lambda<FeedAdManager> implements Function0<FeedAdManager> {
    public final FragmentActivity activity;

    public BannerManagerInitializer(FragmentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final FeedAdManager invoke() {
        return new FeedAdManager(this.activity);
    }
}

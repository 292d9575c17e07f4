/*
 * Zero-argument factory that creates a SplashAdLoader for the captured FragmentActivity.
 * SplashAdManager keeps it lazy, so the loader exists only after getSplashAdManager is first
 * called.
 */
package app.ads2;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SplashAdInitializer extends Lambda<SplashAdLoader> implements Function0<SplashAdLoader> {
    public final FragmentActivity activity;

    public SplashAdInitializer(FragmentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final SplashAdLoader invoke() {
        return new SplashAdLoader(this.activity);
    }
}

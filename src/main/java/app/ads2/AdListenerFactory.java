/*
 * Wraps a VideoAdListener in a new FullScreenListener on each call so it can be registered as the
 * SDK's full-screen video listener; INSTANCE holds no state.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AdListenerFactory {
    @NotNull
    public static final AdListenerFactory INSTANCE = new AdListenerFactory();

    @NotNull
    public final TTFullScreenVideoAd.FullScreenVideoAdInteractionListener createListener(@NotNull VideoAdListener videoAdListener) {
        // FullScreenListener's constructor does no null check of its own, so this is the only
        // check on this path.
        Intrinsics.checkNotNullParameter(videoAdListener, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new FullScreenListener(videoAdListener);
    }
}

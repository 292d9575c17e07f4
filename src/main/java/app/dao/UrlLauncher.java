/*
 * Singleton that opens a URL according to linkType. One type shows it in WebActivity; another
 * wraps it in a URI and starts an Intent with a fixed action. Any other linkType does nothing.
 */
package app.dao;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ui.web.WebActivity;

import org.jetbrains.annotations.NotNull;

public final class UrlLauncher {

    @NotNull
    public static final UrlLauncher INSTANCE = new UrlLauncher();

    public final void dispatchUrl(@NotNull Context context, @NotNull String linkType, @NotNull String url) {
        Intrinsics.checkNotNullParameter(context, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(linkType, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(url, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        if (Intrinsics.areEqual(linkType, XorStrings.xorDecode(new byte[]{}, new byte[]{}))) {
            WebActivity.Companion.launch(context, url, false);
        } else if (Intrinsics.areEqual(linkType, XorStrings.xorDecode(new byte[]{}, new byte[]{}))) {
            // The url is appended to a fixed prefix before parsing, so the Intent's data is that
            // prefix followed by url; startActivity throws ActivityNotFoundException if no
            // activity handles it.
            String ba = XorStrings.xorDecode(new byte[]{}, new byte[]{}) + url;
            Intent intent = new Intent(XorStrings.xorDecode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(ba));
            context.startActivity(intent);
        }
    }
}

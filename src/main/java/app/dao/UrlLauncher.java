package app.dao;

import Preconditions.Preconditions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ui.web.WebActivity;

import annotations.NonNull2;

public final class UrlLauncher {

    @NonNull2
    public static final UrlLauncher INSTANCE = new UrlLauncher();

    public final void dispatchUrl(@NonNull2 Context context, @NonNull2 String linkType, @NonNull2 String url) {
        Preconditions.checkNotNullParameter(context, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(linkType, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(url, XorStrings.xorDecode(new byte[]{}, new byte[]{}));
        if (Preconditions.areEqual(linkType, XorStrings.xorDecode(new byte[]{}, new byte[]{}))) {
            WebActivity.Companion.launch(context, url, false);
        } else if (Preconditions.areEqual(linkType, XorStrings.xorDecode(new byte[]{}, new byte[]{}))) {
            String ba = XorStrings.xorDecode(new byte[]{}, new byte[]{}) + url;
            Intent intent = new Intent(XorStrings.xorDecode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(ba));
            context.startActivity(intent);
        }
    }
}

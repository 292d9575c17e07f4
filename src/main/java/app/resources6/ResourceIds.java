package app.resources6;

import app.R;

/** Resource ids of the ad overlay ({@code OverlayHelper}) and the shortcut icons ({@code ShortcutHelper}). */
public final class ResourceIds {

    public static final class LayoutIds {
        public static final int overlay_view = R.layout.overlay_view;
    }

    public static final class ViewIds {
        public static final int overlay_text = R.id.overlay_text;
    }

    /** The shortcut icons (drawables). */
    public static final class DimenIds {
        public static final int shortcutIcon = R.drawable.shortcut_icon;
        public static final int secondaryShortcutIcon = R.drawable.shortcut_icon_secondary;
    }
}

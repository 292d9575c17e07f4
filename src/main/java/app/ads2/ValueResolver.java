/*
 * Reads single text values and string lists out of an arbitrary object through the inherited
 * resolveFirst and getStringValues helpers, serving the AdObjectReader interface. Each single-text
 * method passes a decoded key to resolveFirst, casts the result to String and falls back to an
 * empty string on null or on any Throwable. Each list method passes a decoded key to
 * getStringValues and returns null on any Throwable. The class declares no instance fields; the
 * constructor arguments and the class returned by getTargetClass belong to the superclass.
 */
package app.ads2;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public final class ValueResolver extends ReflectiveLookupBase implements AdObjectReader {
    @org.jetbrains.annotations.NotNull
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    @org.jetbrains.annotations.NotNull
    public static final ValueResolver.Anchor ANCHOR = new ValueResolver.Anchor(null);

    public ValueResolver(@org.jetbrains.annotations.NotNull ClassLoader classLoader, @org.jetbrains.annotations.NotNull String string, @org.jetbrains.annotations.NotNull Map<String, ? extends List<AssetInfo>> mutableMap) {
        // Java requires the super call first, so the superclass constructor receives the arguments
        // before the null checks below run.
        super(classLoader, string, mutableMap);
        // Each check throws if its argument is null, so a constructed resolver always had non-null
        // inputs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(classLoader, StringDecoder.decode(new byte[]{}, new byte[]{}));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[]{}, new byte[]{}));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutableMap, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The result is never null: it starts as the empty string and is replaced only by a non-null
     * lookup result.
     */
    @org.jetbrains.annotations.NotNull
    @Override
    public String toText(@org.jetbrains.annotations.NotNull Object object) {
        String result = "";
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(object, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // The cast throws ClassCastException if the value found is not a String; the catch
            // turns that into the empty-string result.
            String text = (String)this.resolveFirst(object, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (text != null) {
                result = text;
            }
        }
        catch (Throwable throwable) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return result;
    }

    /**
     * Returns null, not an empty list, when getStringValues throws, so callers must treat null as
     * a failed lookup.
     */
    @Nullable
    @Override
    public List<String> toTextList(@org.jetbrains.annotations.NotNull Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(object, StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<String> list;
        try {
            list = this.getStringValues(object, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Throwable throwable) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            list = null;
        }
        return list;
    }

    @Nullable
    @Override
    public Class<?> getTargetClass() {
        // Delegates to the inherited getLoadedClass and may return null.
        return getLoadedClass();
    }

    /**
     * Same default-and-cast pattern as toText; only the decoded key handed to resolveFirst may
     * differ.
     */
    @org.jetbrains.annotations.NotNull
    @Override
    public String toDisplayString(@org.jetbrains.annotations.NotNull Object value) {
        String result = "";
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            String text = (String)this.resolveFirst(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (text != null) {
                result = text;
            }
        }
        catch (Throwable throwable) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return result;
    }

    /**
     * Follows the toText pattern: an empty string on null, on a non-String value or on any thrown
     * error.
     */
    @org.jetbrains.annotations.NotNull
    @Override
    public String toCompactText(@org.jetbrains.annotations.NotNull Object o) {
        String result = "";
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            String text = (String)this.resolveFirst(o, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (text != null) {
                result = text;
            }
        }
        catch (Throwable throwable) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return result;
    }

    /**
     * Same null-on-failure contract as toTextList.
     */
    @Nullable
    @Override
    public List<String> parseTextList(@org.jetbrains.annotations.NotNull Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<String> list;
        try {
            list = this.getStringValues(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Throwable throwable) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            list = null;
        }
        return list;
    }

    /**
     * Follows the toText pattern, so a failed or missing lookup yields an empty string rather than
     * null.
     */
    @org.jetbrains.annotations.NotNull
    @Override
    public String toPlainText(@org.jetbrains.annotations.NotNull Object object) {
        String result = "";
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(object, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            String text = (String)this.resolveFirst(object, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (text != null) {
                result = text;
            }
        }
        catch (Throwable throwable) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return result;
    }

    /**
     * Like the other list readers, this gives null when the lookup throws and otherwise passes
     * through whatever getStringValues returns.
     */
    @Nullable
    @Override
    public List<String> extractTextList(@org.jetbrains.annotations.NotNull Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(object, StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<String> list;
        try {
            list = this.getStringValues(object, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Throwable throwable) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            list = null;
        }
        return list;
    }

    /**
     * Declares no members; the marker-taking constructor only forwards to the no-argument one.
     */
    public static final class Anchor {
        public Anchor() {}

        public Anchor(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}

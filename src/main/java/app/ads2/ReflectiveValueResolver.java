/*
 * Adapts ReflectiveLookupBase to ValueAdapter. Each bid getter resolves one fixed path key against
 * the payload with resolveFirst and casts the first value found. The string getters fall back to
 * "" when that value is null or when anything throws, including a ClassCastException from a
 * non-string value. getPrice casts to Double and falls back to 0.0 in the same way. getBidClass
 * exposes the class loaded through ClassRef.
 */
package app.ads2;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReflectiveValueResolver extends ReflectiveLookupBase implements ValueAdapter {

    @NotNull
    public static final String TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final ResolverMarker MARKER = new ResolverMarker(null);

    public ReflectiveValueResolver(@NotNull ClassLoader loaderClazz, @NotNull String classNameValue, @NotNull Map<String, ? extends List<AssetInfo>> sourcesMap) {
        // The parameter checks run only after the superclass constructor, which performs its own
        // checks on the same arguments.
        super(loaderClazz, classNameValue, sourcesMap);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loaderClazz, StringDecoder.decode(new byte[]{}, new byte[]{}));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(classNameValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sourcesMap, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Nullable
    @Override
    public Class<?> getBidClass() {
        // Declared nullable, so callers must handle a class that ClassRef did not load.
        return getLoadedClass();
    }

    @NotNull
    @Override
    public String getBidId(@NotNull Object payload) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payload, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            String value = (String) resolveFirst(payload, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return value != null ? value : "";
        } catch (Throwable err) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return "";
        }
    }

    @NotNull
    @Override
    public String getBidToken(@NotNull Object payload) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payload, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            String value = (String) resolveFirst(payload, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return value != null ? value : "";
        } catch (Throwable err) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return "";
        }
    }

    @NotNull
    @Override
    public String getCurrency(@NotNull Object payload) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payload, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            String value = (String) resolveFirst(payload, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return value != null ? value : "";
        } catch (Throwable err) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return "";
        }
    }

    @NotNull
    @Override
    public String getBidderName(@NotNull Object payload) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payload, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            String value = (String) resolveFirst(payload, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return value != null ? value : "";
        } catch (Throwable err) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return "";
        }
    }

    @Override
    public double getPrice(@NotNull Object payload) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payload, StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            Object value = resolveFirst(payload, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (value == null) {
                // Throwing here routes a null value into the same catch as a failed cast.
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // A missing or non-numeric value falls back to 0.0 below.
            return (Double) value;
        } catch (Throwable err) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return 0.0;
        }
    }

    public static final class ResolverMarker {

        public ResolverMarker() {
        }

        public ResolverMarker(kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
            this();
        }

    }

}

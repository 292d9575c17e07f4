/*
 * Reads values out of an arbitrary payload object by following source descriptions registered per
 * path key. collectValues looks up the path's AssetInfo list and, for each entry, either asks
 * ResolvedValue.COMPANION.getField for the key path or invokes a public no-argument method named
 * by it, keeping only non-null results in list order. getStringValues filters that result to
 * non-empty strings, and resolveFirst takes its head; both return null whenever collectValues
 * does. The sources map is set once in the constructor and only read afterwards.
 */
package app.ads2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ReflectiveLookupBase extends ClassRef {

    @NotNull
    public static final String FIRST_CONSTANT = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String SECOND_CONSTANT = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String THIRD_CONSTANT = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String FOURTH_CONSTANT = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String FIFTH_CONSTANT = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String SIXTH_CONSTANT = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String SEVENTH_CONSTANT = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String EIGHTH_CONSTANT = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String NINTH_CONSTANT = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String TENTH_CONSTANT = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String ELEVENTH_CONSTANT = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String TWELFTH_CONSTANT = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final LookupMarker marker = new LookupMarker(null);

    /**
     * Keyed by path; each list gives the descriptors tried in order for that path.
     */
    @NotNull
    public final Map<String, List<AssetInfo>> sources;

    /**
     * Passes the class name and loader to ClassRef in that order, which is the reverse of this
     * constructor's parameter order. It then stores the caller's map reference itself, cast
     * unchecked to the exact list type.
     */
    public ReflectiveLookupBase(
            @NotNull ClassLoader loaderRef,
            @NotNull String classNameRef,
            @NotNull Map<String, ? extends List<AssetInfo>> sourcesMap
    ) {
        super(classNameRef, loaderRef);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loaderRef, StringDecoder.decode(new byte[]{}, new byte[]{}));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(classNameRef, StringDecoder.decode(new byte[]{}, new byte[]{}));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sourcesMap, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.sources = (Map<String, List<AssetInfo>>) sourcesMap;
    }

    @Nullable
    public final List<String> getStringValues(@NotNull Object payload, @NotNull String pathRef) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payload, StringDecoder.decode(new byte[]{}, new byte[]{}));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pathRef, StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> valuesList = collectValues(payload, pathRef);
        if (valuesList == null) {
            return null;
        }
        List<String> strings = new ArrayList<>();
        for (Object item : valuesList) {
            if (item instanceof String && ((String) item).length() > 0) {
                strings.add((String) item);
            }
        }
        return strings.isEmpty() ? null : strings;
    }

    @Nullable
    public final List<Object> collectValues(@NotNull Object payload, @NotNull String pathRef) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payload, StringDecoder.decode(new byte[]{}, new byte[]{}));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pathRef, StringDecoder.decode(new byte[]{}, new byte[]{}));

        List<AssetInfo> infoList = sources.get(pathRef);
        if (infoList == null) {
            new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(pathRef).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }

        if (infoList.isEmpty()) {
            new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(pathRef).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }

        List<Object> valuesList = new ArrayList<>();

        for (AssetInfo info : infoList) {
            // Descriptors whose type matches none of the three compared names add nothing and
            // raise no error.
            String type = info.getType();
            // Two source types go through the resolver, a third invokes a no-argument method.
            if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Object valuesValue = ResolvedValue.COMPANION.getField(payload, info.getKeyPath());
                if (valuesValue != null) {
                    valuesList.add(valuesValue);
                }
            } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                try {
                    // getMethod finds only public methods, inherited ones included. A missing
                    // method or a failure inside invoke lands in the catch below, so that
                    // descriptor contributes nothing and the loop goes on.
                    Method method = payload.getClass().getMethod(info.getKeyPath());
                    // Lets invoke succeed even when the method's declaring class is not itself
                    // public.
                    method.setAccessible(true);
                    Object result = method.invoke(payload);
                    if (result != null) {
                        valuesList.add(result);
                    }
                } catch (Throwable err) {
                    new StringBuilder()
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(pathRef)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(info.getKeyPath())
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        return valuesList;
    }

    @Nullable
    public final Object resolveFirst(@NotNull Object payload, @NotNull String pathRef) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payload, StringDecoder.decode(new byte[]{}, new byte[]{}));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pathRef, StringDecoder.decode(new byte[]{}, new byte[]{}));

        List<Object> valuesList = collectValues(payload, pathRef);
        return valuesList != null ? kotlin.collections.CollectionsKt.firstOrNull(valuesList) : null;
    }

    public static final class LookupMarker {
        public LookupMarker() {
        }

        public LookupMarker(kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

}

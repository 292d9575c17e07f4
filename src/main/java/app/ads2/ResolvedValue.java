/*
 * Pairs a type name and a value with the ParamEntry they came from, and maps the type name to one
 * of four ad getters. The companion holds static helpers. extractHost pulls the host from a URL
 * string. logResults searches an object graph for JSONObject instances with ObjectWalker and logs
 * them. A path lookup serves getField, getJsonObject and getAs: each one calls resolvePath, which
 * starts from a ReflectiveAccessor on the root and steps through fields and container indexes. A
 * failed step gives null rather than an exception.
 */
package app.ads2;

import android.util.SparseArray;

import java.net.URL;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.prefs.AppLog;

/**
 * Holds a type name, its origin and a value, and resolves the type name to an ad.
 */
public abstract class ResolvedValue implements AdJsonParser {
    @NotNull
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final Companion COMPANION = new Companion(null);
    /** The same companion under the name the parsers use (ResponseParser, FeedItemParser). */
    @NotNull
    public static final Companion Companion = COMPANION;

    public final @NotNull String type;
    public final @NotNull ParamEntry origin;
    public final @Nullable Object value;

    /**
     * type and origin are checked through Kotlin Intrinsics, so passing null for either fails at
     * construction. value may be null.
     */
    public ResolvedValue(@NotNull String type, @NotNull ParamEntry origin, @Nullable Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(origin, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.type = type;
        this.origin = origin;
        this.value = value;
    }

    public final @NotNull ParamEntry getOrigin() {
        return this.origin;
    }

    /**
     * Returns null for any type that matches none of the four names. A known type returns whatever
     * its getter produces, and JSONException from that getter passes straight to the caller.
     */
    public final @Nullable AdInfo resolve() throws JSONException {
        String resolvedType = this.type;

        // The hash only narrows the choice. Each case still checks equals, because different
        // strings can share a hashCode, so a branch runs only on an exact, case-sensitive match.
        switch (resolvedType.hashCode()) {
            case 3138974: {
                if (resolvedType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { return this.getSecondaryAd(); }
                break;
            }
            case -934326481: {
                if (resolvedType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { return this.getQuaternaryAd(); }
                break;
            }
            case 604727084: {
                if (resolvedType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { return this.getTertiaryAd(); }
                break;
            }
            case -895866265: {
                if (resolvedType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { return this.getPrimaryAd(); }
                break;
            }
            default:
                break;
        }
        // Message for an unknown type is built but not used
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.type);
        return null;
    }

    public final @Nullable Object getValue() {
        return this.value;
    }

    public final @NotNull String getType() {
        return this.type;
    }

    public static final class Companion {
        public Companion() {}

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the host of a URL that has the expected prefix, or an empty string.
         */
        public final @NotNull String extractHost(@Nullable String url) {
            // Null and empty input both give an empty string, so callers never get null back.
            if (url == null) {return ""; }
            if (url.length() <= 0) { return ""; }

            boolean ignoreCase = false;
            // The prefix test is case-sensitive because ignoreCase is false. A URL without the
            // prefix returns an empty string without being parsed.
            if (kotlin.text.StringsKt.startsWith(url, StringDecoder.decode(new byte[]{}, new byte[]{}), ignoreCase)) {
                try {
                    // new URL throws on text it can't parse. The catch logs the exception class
                    // name and message and returns an empty string. getHost itself can return an
                    // empty string when the URL has no host part.
                    String host = new URL(url).getHost();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(host, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    url = host;
                } catch (Throwable exception) {
                    Throwable safeResult = exception;
                    String message = exception.getMessage();
                    AppLog.warn(StringDecoder.decode(new byte[]{}, new byte[]{}) + safeResult.getClass().getName() +
                            " " +
                            message);
                    return "";
                }
                return url;
            }
            return "";
        }

        /**
         * Every Throwable is caught and the method returns normally, so logging can't break the
         * caller's flow.
         */
        public final void logResults(final @Nullable Object rootObject) {
            try {
                // A null root returns before any graph walk is attempted.
                if (rootObject == null) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    return;
                }
                int stepLimit = 10;
                // ObjectWalker searches rootObject for JSONObject instances, with stepLimit
                // capping the walk at 10. The other arguments are passed as they stand.
                List hints = ObjectWalker.findMatches(ObjectWalker.INSTANCE, rootObject, JSONObject.class, stepLimit, false, false, false, null, 120, null);

                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                AppLog.infoTagged(tag, StringDecoder.decode(new byte[]{13, -75, -57, -64, -73, -104, 73, 1, 10, -88, -48, -90, -82, -105, 89, 35, 67, -25}, new byte[]{}) + hints);

                // The raw list is cast element by element to BidResult. An element of another type
                // throws ClassCastException, which the outer catch absorbs, ending the loop early.
                for (BidResult hint : (List<BidResult>) hints) {
                    // Per-hint message is built but not logged
                    StringDecoder.decode(new byte[]{13, -9, 21, 52, -94, 23, -61, 47, 61, -27, 3, 35}, new byte[]{});
                    new StringBuilder()
                            .append(StringDecoder.decode(new byte[]{-101, 63, 4, -116, 58, 60, 125, 115, -107, 42, 21, -119, 127, 62, 38, 39, -108, 100}, new byte[]{}))
                            .append(hint.getJoinedKeys()).append(' ').append(hint.getJoinedValues())
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(hint.getKey());
                }
            } catch (Throwable exception) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
        }

        /* ─────── OBJECT EXTRACTION ─────── */

        public final @Nullable Object getField(final @NotNull Object source, final @NotNull String path) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, new byte[]{}));
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Returns the object the path reaches, without any type check. Returns null if any
            // step of the path fails.
            ReflectiveAccessor target = this.resolvePath(source, path);
            return target != null ? target.target : null;
        }

        public final @Nullable JSONObject getJsonObject(final @NotNull Object source,
                                                      final @NotNull String path) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, new byte[]{}));
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Shorthand for getAs with JSONObject.class as the expected type.
            return getAs(source, path, JSONObject.class);
        }


        public final @Nullable <T> T getAs(final @NotNull Object source,
                                         final @NotNull String path,
                                         final @NotNull Class<T> expectedType) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, new byte[]{}));
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, new byte[]{}));
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expectedType, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An unresolved path gives null without calling castTo. Otherwise, the final
            // accessor's castTo decides the result for expectedType.
            ReflectiveAccessor target = this.resolvePath(source, path);
            return target != null ? target.castTo(expectedType) : null;
        }

        /**
         * Walks the path segment by segment: group 1 of each match names a field,
         * group 2 an index into a List, array or SparseArray.
         */
        public final @Nullable ReflectiveAccessor resolvePath( final @NotNull Object root,
                                                      final @NotNull String path) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(root, StringDecoder.decode(new byte[]{}, new byte[]{}));
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, new byte[]{}));

            // If the regex finds no matches in path, this accessor on the root is returned
            // unchanged.
            ReflectiveAccessor currentTarget = ReflectiveAccessor.of(root);

            for (Iterator iterator = new kotlin.text.Regex(StringDecoder.decode(new byte[]{},
                    new byte[]{})).findAll(path, 0).iterator(); iterator.hasNext();) {
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) iterator.next();

                kotlin.text.MatchGroup groupObj1 = match.getGroups().get(1);
                final String fieldName = groupObj1 != null ? groupObj1.getValue() : null;
                kotlin.text.MatchGroup groupObj2 = match.getGroups().get(2);
                final String listIndexStr = groupObj2 != null ? groupObj2.getValue() : null;

                // A match carrying both groups first steps into the field, then indexes into that
                // field's value. Once currentTarget becomes null, later field steps keep it null.
                if (fieldName != null) {
                    currentTarget = currentTarget != null ? currentTarget.findField(fieldName) : null;
                }

                if (listIndexStr != null) {
                    // Integer.parseInt throws NumberFormatException on text that isn't an int, or
                    // on a value beyond int range. Nothing here catches it.
                    int index = Integer.parseInt(listIndexStr);

                    // A null currentTarget gives a null value. That value fails all three
                    // container checks, so the method returns null.
                    final Object value = currentTarget != null ? currentTarget.target : null;

                    final Object itemInContainer;
                    if (value instanceof List<?>) {
                        // getOrNull returns null instead of throwing for an out-of-range index,
                        // negatives included. For example, index 3 on a two-element list gives
                        // null.
                        itemInContainer = kotlin.collections.CollectionsKt.getOrNull((List) value, index);
                    } else if (value instanceof Object[]) {
                        itemInContainer = kotlin.collections.ArraysKt.getOrNull((Object[]) value, index);
                    } else if (value instanceof SparseArray<?>) {
                        // SparseArray.get looks up by key, not by position, so index 5 means key
                        // 5. A missing key gives null.
                        itemInContainer = ((SparseArray<?>) value).get(index);
                    } else {
                        return null;
                    }

                    // A stored null element ends the walk the same way as a missing one, so
                    // callers can't tell the two cases apart.
                    if (itemInContainer == null) { return null; }

                    currentTarget = ReflectiveAccessor.of(itemInContainer);
                }
            }

            return currentTarget;
        }
    }
}

package app.ads2;

import android.util.SparseArray;

import java.net.URL;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import annotations.NonNull;
import annotations.Nullable;
import app.prefs.Logger;

/**
 * Holds a type name, its origin and a value, and resolves the type name to an ad.
 */
public abstract class ResolvedValue implements AdJsonParser {
    @NonNull
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NonNull
    public static final Companion COMPANION = new Companion(null);

    public final @NonNull String type;
    public final @NonNull BidResult origin;
    public final @Nullable Object value;

    public ResolvedValue(@NonNull String type, @NonNull BidResult origin, @Nullable Object value) {
        Assertions.Preconditions.checkNotNullParameter(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Assertions.Preconditions.checkNotNullParameter(origin, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.type = type;
        this.origin = origin;
        this.value = value;
    }

    public final @NonNull BidResult getOrigin() {
        return this.origin;
    }

    public final @Nullable AdInfo resolve() throws JSONException {
        String resolvedType = this.type;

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

    public final @NonNull String getType() {
        return this.type;
    }

    public static final class Companion {
        public Companion() {}

        public Companion(Assertions.ConstructorMarker marker) {
            this();
        }

        /**
         * Returns the host of a URL that has the expected prefix, or an empty string.
         */
        public final @NonNull String extractHost(@Nullable String url) {
            if (url == null) {return ""; }
            if (url.length() <= 0) { return ""; }

            boolean ignoreCase = false;
            if (NumberParser.StringMatching.startsWith(url, StringDecoder.decode(new byte[]{}, new byte[]{}), ignoreCase, 2, null)) {
                try {
                    String host = new URL(url).getHost();
                    Assertions.Preconditions.checkNotNullExpressionValue(host, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    url = host;
                } catch (Throwable exception) {
                    Throwable safeResult = exception;
                    String message = exception.getMessage();
                    Logger.AppLog.warn(StringDecoder.decode(new byte[]{}, new byte[]{}) + safeResult.getClass().getName() +
                            " " +
                            message);
                    return "";
                }
                return url;
            }
            return "";
        }

        public final void logResults(final @Nullable Object rootObject) {
            try {
                if (rootObject == null) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    return;
                }
                int stepLimit = 10;
                List hints = ObjectWalker.findInstances(ObjectWalker.INSTANCE, rootObject, JSONObject.class, stepLimit, false, false, false, null, 120, null);

                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                Logger.AppLog.infoTagged(tag, StringDecoder.decode(new byte[]{13, -75, -57, -64, -73, -104, 73, 1, 10, -88, -48, -90, -82, -105, 89, 35, 67, -25}, new byte[]{}) + hints);

                for (RawHint hint : (List<RawHint>) hints) {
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

        public final @Nullable Object getField(final @NonNull Object source, final @NonNull String path) {
            Assertions.Preconditions.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Assertions.Preconditions.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, new byte[]{}));

            ReflectiveAccessor target = this.resolvePath(source, path);
            return target != null ? target.target : null;
        }

        public final @Nullable JSONObject getJsonObject(final @NonNull Object source,
                                                      final @NonNull String path) {
            Assertions.Preconditions.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Assertions.Preconditions.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return getAs(source, path, JSONObject.class);
        }


        public final @Nullable <T> T getAs(final @NonNull Object source,
                                         final @NonNull String path,
                                         final @NonNull Class<T> expectedType) {
            Assertions.Preconditions.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Assertions.Preconditions.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Assertions.Preconditions.checkNotNullParameter(expectedType, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ReflectiveAccessor target = this.resolvePath(source, path);
            return target != null ? target.castTo(expectedType) : null;
        }

        /**
         * Walks the path segment by segment: group 1 of each match names a field,
         * group 2 an index into a List, array or SparseArray.
         */
        public final @Nullable ReflectiveAccessor resolvePath( final @NonNull Object root,
                                                      final @NonNull String path) {
            Assertions.Preconditions.checkNotNullParameter(root, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Assertions.Preconditions.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, new byte[]{}));

            ReflectiveAccessor currentTarget = ReflectiveAccessor.of(root);

            for (Iterator iterator = NumberParser.TextPattern.findMatches(new NumberParser.TextPattern(StringDecoder.decode(new byte[]{},
                    new byte[]{})), path, 0, 2, null).iterator(); iterator.hasNext();) {
                NumberParser.PatternMatch match = (NumberParser.PatternMatch) iterator.next();

                NumberParser.MatchedGroup groupObj1 = match.getGroups().get(1);
                final String fieldName = groupObj1 != null ? groupObj1.getValue() : null;
                NumberParser.MatchedGroup groupObj2 = match.getGroups().get(2);
                final String listIndexStr = groupObj2 != null ? groupObj2.getValue() : null;

                if (fieldName != null) {
                    currentTarget = currentTarget != null ? currentTarget.findField(fieldName) : null;
                }

                if (listIndexStr != null) {
                    int index = Integer.parseInt(listIndexStr);

                    final Object value = currentTarget != null ? currentTarget.target : null;

                    final Object itemInContainer;
                    if (value instanceof List<?>) {
                        itemInContainer = BidLog.CollectionUtils.getOrNull((List) value, index);
                    } else if (value instanceof Object[]) {
                        itemInContainer = BidLog.ArrayUtils.getOrNull((Object[]) value, index);
                    } else if (value instanceof SparseArray<?>) {
                        itemInContainer = ((SparseArray<?>) value).get(index);
                    } else {
                        return null;
                    }

                    if (itemInContainer == null) { return null; }

                    currentTarget = ReflectiveAccessor.of(itemInContainer);
                }
            }

            return currentTarget;
        }
    }
}

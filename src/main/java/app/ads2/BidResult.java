/*
 * Pairs a key object with an optional list of PathSegment items. The constructor computes, once,
 * the item count and two strings built from the items. joinedValues concatenates each item's label
 * and joinedKeys each item's description. equals and hashCode use only key and items, so the
 * derived fields follow from those two.
 */
package app.ads2;

import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Description: A bidding result with its key and item list
 */
public final class BidResult {
    @org.jetbrains.annotations.NotNull
    public final Object key;
    @Nullable
    public final List<PathSegment> items;
    public final int itemCount;
    @org.jetbrains.annotations.NotNull
    public final String joinedValues;
    @org.jetbrains.annotations.NotNull
    public final String joinedKeys;

    public BidResult(@org.jetbrains.annotations.NotNull Object key, @Nullable List<PathSegment> items) {
        this.key = key;
        this.items = items;
        // A null list gives a count of 0 instead of throwing.
        this.itemCount = items != null ? items.size() : 0;
        // Both builders read items, so they must run after it is assigned. The results are cached,
        // so later changes to the list are not reflected in these strings.
        this.joinedValues = buildJoinedValues();
        this.joinedKeys = buildJoinedKeys();
    }

    /**
     * Walks items in list order and appends each label. When an item's kind equals the decoded
     * string, an extra decoded string goes in front of that label. Null or empty items yield an
     * empty string, and each call rebuilds the string.
     */
    public final String buildJoinedValues() {
        StringBuilder sb = new StringBuilder();
        if (items != null) {
            for (PathSegment item : items) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(item.getKind(),
                        StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                sb.append(item.getLabel());
            }
        }
        return sb.toString();
    }

    /**
     * Same walk as buildJoinedValues but appends descriptions. Intrinsics.areEqual is null-safe,
     * so an item with a null kind simply gets no prefix.
     */
    public final String buildJoinedKeys() {
        StringBuilder builder = new StringBuilder();
        if (items != null) {
            Iterator iterator = items.iterator();
            do {
                if (!iterator.hasNext()) {
                    break;
                }
                PathSegment segment = (PathSegment) iterator.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(segment.getKind(),
                        StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                builder.append(segment.getDescription());
            } while (true);
        }
        return builder.toString();
    }

    @org.jetbrains.annotations.NotNull
    public final Object getKey() {
        return key;
    }

    @org.jetbrains.annotations.NotNull
    public final String getJoinedValues() {
        return joinedValues;
    }

    @org.jetbrains.annotations.NotNull
    public final String getJoinedKeys() {
        return joinedKeys;
    }

    public final int getItemCount() {
        return itemCount;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BidResult)) return false;
        BidResult other = (BidResult) obj;
        // Keys are compared with equals through the null-safe areEqual. Items are compared with
        // List.equals, so both element order and element equality matter.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(key, other.key)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(items, other.items)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // key is non-null, so its hashCode is called directly, while a null item list adds 0. For
        // example, key hash 2 with null items gives 2 * 31 + 0 = 62.
        int result = key.hashCode();
        result = result * 31;
        result = result + (items == null ? 0 : items.hashCode());
        return result;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        return StringDecoder.decode(new byte[] {}, new byte[] {}) + key +
                StringDecoder.decode(new byte[] {}, new byte[] {}) + items + ")";
    }
}

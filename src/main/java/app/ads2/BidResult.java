package app.ads2;

import java.util.Iterator;
import java.util.List;

import qJ71DMg.d08flSq0p_2;

/**
 * Description: A bidding result with its key and item list
 */
public final class BidResult {
    @qJ71DMg.JqpI_2
    public final Object key;
    @d08flSq0p_2
    public final List<PathSegment> items;
    public final int itemCount;
    @qJ71DMg.JqpI_2
    public final String joinedValues;
    @qJ71DMg.JqpI_2
    public final String joinedKeys;

    public BidResult(@qJ71DMg.JqpI_2 Object key, @d08flSq0p_2 List<PathSegment> items) {
        this.key = key;
        this.items = items;
        this.itemCount = items != null ? items.size() : 0;
        this.joinedValues = buildJoinedValues();
        this.joinedKeys = buildJoinedKeys();
    }

    public final String buildJoinedValues() {
        StringBuilder sb = new StringBuilder();
        if (items != null) {
            for (PathSegment item : items) {
                if (Tca.bh5cfFldJn.M6NPy(item.getKind(),
                        StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                sb.append(item.getLabel());
            }
        }
        String p = sb.toString();
        return p;
    }

    public final String buildJoinedKeys() {
        StringBuilder builder = new StringBuilder();
        if (items != null) {
            Iterator iterator = items.iterator();
            do {
                if (!iterator.hasNext()) {
                    break;
                }
                PathSegment segment = (PathSegment) iterator.next();
                if (Tca.bh5cfFldJn.M6NPy(segment.getKind(),
                        StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                String description = segment.getDescription();
                builder.append(description);
            } while (true);
        }
        String s = builder.toString();
        return s;
    }

    @qJ71DMg.JqpI_2
    public final Object getKey() {
        return key;
    }

    @qJ71DMg.JqpI_2
    public final String getJoinedValues() {
        return joinedValues;
    }

    @qJ71DMg.JqpI_2
    public final String getJoinedKeys() {
        return joinedKeys;
    }

    public final int getItemCount() {
        return itemCount;
    }

    @Override
    public boolean equals(@d08flSq0p_2 Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BidResult)) return false;
        BidResult other = (BidResult) obj;
        if (!Tca.bh5cfFldJn.M6NPy(key, other.key)) return false;
        if (!Tca.bh5cfFldJn.M6NPy(items, other.items)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = key.hashCode();
        result = result * 31;
        result = result + (items == null ? 0 : items.hashCode());
        return result;
    }

    @Override
    @qJ71DMg.JqpI_2
    public String toString() {
        return StringDecoder.decode(new byte[] {}, new byte[] {}) + key +
                StringDecoder.decode(new byte[] {}, new byte[] {}) + items + ")";
    }
}

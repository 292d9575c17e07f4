/*
 * Implements AdListSource over a TTClientBidding instance. It passes the bidding object and the
 * adapter's item class to ObjectWalker.findMatches and treats each returned element as a
 * BidResult. The results are reduced to one per key object, ordered with PriceComparator, and
 * turned into ParamEntry records using the ValueAdapter's label, unit and score for each key. The
 * adapter's getScore is called during sorting and again when entries are built. An empty match
 * list yields null rather than an empty list.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTClientBidding;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Description: Collects the bidding ads of a slot, sorted by score, highest first
 */
public final class BiddingAdLoader implements AdListSource {
    @org.jetbrains.annotations.NotNull
    public final TTClientBidding bidding;
    @org.jetbrains.annotations.NotNull
    public final ValueAdapter provider;
    @org.jetbrains.annotations.NotNull
    public final String slotId;

    public BiddingAdLoader(@org.jetbrains.annotations.NotNull String id, @org.jetbrains.annotations.NotNull TTClientBidding clientBidding, @org.jetbrains.annotations.NotNull ValueAdapter valueAdapter) {
        slotId = id;
        bidding = clientBidding;
        provider = valueAdapter;
    }

    @Override
    @Nullable
    public List<ParamEntry> loadAds() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        new StringBuilder()
            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .append(slotId);
        long startTime = System.currentTimeMillis();
        ValueAdapter adapter = provider;
        ObjectWalker walker = ObjectWalker.INSTANCE;
        TTClientBidding clientBidding = bidding;
        Class itemClass = adapter.getItemClass();
        // Kotlin's checkNotNull throws when the adapter reports no item class, so loadAds fails
        // here instead of passing null to the search.
        kotlin.jvm.internal.Intrinsics.checkNotNull(itemClass);
        // Every element is later cast to BidResult, so any other element type makes the loop throw
        // ClassCastException.
        java.util.List list = ObjectWalker.findMatches(walker, clientBidding, itemClass, 6, true, false, false, null, 112, null);
        // No matches returns null, not an empty list, so callers of AdListSource must handle null.
        if(list.isEmpty()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }
        // one entry per ad object, compared by identity
        IdentityHashMap byKey = new IdentityHashMap();
        Iterator iterator = list.iterator();
        do {
            if(!iterator.hasNext())
                break;
            BidResult bidResult = (BidResult)iterator.next();
            // When two results share the same key object, the one later in the list replaces the
            // earlier. Keys that are equal but distinct objects both remain.
            byKey.put(bidResult.getKey(), bidResult);
        } while(true);
        // Kotlin's sortedWith is stable and returns a new list. Results with equal scores
        // therefore keep the IdentityHashMap's iteration order, which is unspecified.
        Iterable sorted = kotlin.collections.CollectionsKt.sortedWith(byKey.values(), new PriceComparator(adapter));
        // collectionSizeOrDefault presizes the list to the sorted size, falling back to 10 only
        // when the Iterable is not a Collection.
        java.util.Collection result = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sorted, 10));
        int i = 0;
        iterator = sorted.iterator();
        do {
            if(!iterator.hasNext())
                break;
            Object element = iterator.next();
            int j = i + 1;
            // The index starts at 0 and only grows, so this branch is reached only after int
            // overflow, and then throwIndexOverflow throws.
            if(i < 0)
                kotlin.collections.CollectionsKt.throwIndexOverflow();
            BidResult bidResult = (BidResult)element;
            Object adKey = bidResult.getKey();
            String label = adapter.getLabel(bidResult.getKey());
            String unit = adapter.getUnit(bidResult.getKey());
            String extra = adapter.getExtra(bidResult.getKey());
            String suffix = adapter.getSuffix(bidResult.getKey());
            // The score is read again rather than reused from sorting. The entries stay in
            // descending score order only if getScore returns the same value for a key each time
            // it is called.
            double score = adapter.getScore(bidResult.getKey());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(i)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(slotId)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(bidResult.getJoinedValues())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(label)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(score)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(unit)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(adKey)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(extra)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(suffix)
                .append(' ');
            // Entries are appended in sorted order, so index 0 holds the highest-scoring key.
            result.add(new ParamEntry(adKey, score, label, unit));
            i = j;
        } while(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(System.currentTimeMillis() - startTime);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The list is non-empty here, since at least one match existed and each distinct key
        // yields one entry.
        return (java.util.List)result;
    }
}

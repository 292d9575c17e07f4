/*
 * Orders BidResult objects by the adapter's score for each key, highest first. compare passes the
 * second score before the first to compareValues. For scores 2.0 and 5.0, the 5.0 result therefore
 * sorts ahead.
 */
package app.ads2;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class PriceComparator implements Comparator {
    public final ValueAdapter adapter;

    public PriceComparator(ValueAdapter valueAdapter) {
        super();
        adapter = valueAdapter;
    }

    @Override
    public final int compare(Object a, Object b) {
        BidResult second = (BidResult)b;
        Double secondScore = adapter.getScore(second.getKey());
        BidResult first = (BidResult)a;
        Double firstScore = adapter.getScore(first.getKey());
        return ComparisonsKt.compareValues(secondScore, firstScore);
    }
}

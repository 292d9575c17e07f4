/*
 * Each default method renames one Bidder accessor and passes the item through unchanged, so an
 * implementor writes only Bidder's methods and gets these names for free.
 */
package app.ads2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Bidder's readers under the names BiddingAdLoader and PriceComparator give them.
public interface ValueAdapter extends Bidder {
    @Nullable
    default Class<?> getItemClass() {
        return getBidClass();
    }

    @NotNull
    default String getLabel(@NotNull Object item) {
        return getBidderName(item);
    }

    @NotNull
    default String getUnit(@NotNull Object item) {
        return getBidId(item);
    }

    @NotNull
    default String getExtra(@NotNull Object item) {
        return getBidToken(item);
    }

    @NotNull
    default String getSuffix(@NotNull Object item) {
        return getCurrency(item);
    }

    /**
     * The score is the bid price itself, with no scaling.
     */
    default double getScore(@NotNull Object item) {
        return getPrice(item);
    }
}

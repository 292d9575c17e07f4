/*
 * Reads a bid without knowing its type: getBidClass names the class of bid objects handled, and
 * the other methods pull the id, token, price, currency and bidder name from such an object.
 */
package app.ads2;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

// 接口：从竞价对象中读取类型、标识、价格等信息

public interface Bidder {
    @Nullable
    Class<?> getBidClass();

    @NotNull
    String getBidId(@NotNull Object obj);

    @NotNull
    String getBidToken(@NotNull Object obj);

    /**
     * The price is a bare double, and its currency comes separately from getCurrency.
     */
    double getPrice(@NotNull Object obj);

    @NotNull
    String getCurrency(@NotNull Object obj);

    @NotNull
    String getBidderName(@NotNull Object obj);
}

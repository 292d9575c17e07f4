/*
 * Holds an order's state text and numeric status as read from JSON, exposing only the status;
 * equals, hashCode and toString all depend on both fields.
 */
package app.ads2;

import org.jetbrains.annotations.Nullable;

public final class OrderRecord {
    /**
     * Gson fills both fields by reflection from the JSON keys named in SerializedName; with no
     * constructor or setter declared here, a field stays null when its key is absent.
     */
    @com.google.gson.annotations.SerializedName("state")
    @Nullable
    private String state;
    @com.google.gson.annotations.SerializedName("orderStatus")
    @Nullable
    private Integer orderStatus;

    @Nullable
    public final Integer getOrderStatus() {
        return this.orderStatus;
    }

    @Override
    public int hashCode() {
        String state = this.state;
        // Combines the same two fields that equals compares, so equal records hash alike; with
        // state null and status 5 the result is 0 * 31 + 5 = 5.
        int result = (state != null ? state.hashCode() : 0) * 31;
        Integer status = this.orderStatus;
        return result + (status != null ? status.hashCode() : 0);
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.state + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.orderStatus + ")";
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrderRecord)) {
            return false;
        }
        OrderRecord orderRecord = (OrderRecord)object;
        // areEqual treats two nulls as equal and otherwise calls equals, so two records whose
        // fields are both null compare equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.state, orderRecord.state)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.orderStatus, orderRecord.orderStatus);
    }
}

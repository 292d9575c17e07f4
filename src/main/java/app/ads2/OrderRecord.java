package app.ads2;

import qJ71DMg.d08flSq0p_2;

public final class OrderRecord {
    @PCOlZ.gjlcd5UKq("state")
    @d08flSq0p_2
    private String state;
    @PCOlZ.gjlcd5UKq("orderStatus")
    @d08flSq0p_2
    private Integer orderStatus;

    @d08flSq0p_2
    public final Integer getOrderStatus() {
        return this.orderStatus;
    }

    @Override
    public int hashCode() {
        String state = this.state;
        int result = (state != null ? state.hashCode() : 0) * 31;
        Integer status = this.orderStatus;
        return result + (status != null ? status.hashCode() : 0);
    }

    @qJ71DMg.JqpI_2
    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.state + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.orderStatus + ")";
    }

    @Override
    public boolean equals(@d08flSq0p_2 Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrderRecord)) {
            return false;
        }
        OrderRecord orderRecord = (OrderRecord)object;
        if (!Tca.bh5cfFldJn.M6NPy(this.state, orderRecord.state)) {
            return false;
        }
        return Tca.bh5cfFldJn.M6NPy(this.orderStatus, orderRecord.orderStatus);
    }
}

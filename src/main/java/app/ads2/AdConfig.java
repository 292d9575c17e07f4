package app.ads2;

import qJ71DMg.d08flSq0p_2;

public final class AdConfig {
    @PCOlZ.gjlcd5UKq("adDetailsMap")
    @PCOlZ.kKL79_2
    @qJ71DMg.JqpI_2
    private ClassMapping adDetailsMap;
    @PCOlZ.gjlcd5UKq("adMap")
    @PCOlZ.kKL79_2
    @qJ71DMg.JqpI_2
    private ClassMapping adMap;

    @qJ71DMg.JqpI_2
    public final ClassMapping getAdMap() {
        return adMap;
    }

    @Override
    public boolean equals(@d08flSq0p_2 Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof AdConfig)) {
            return false;
        }
        else {
            AdConfig other = (AdConfig) o;
            if (!Tca.bh5cfFldJn.M6NPy(this.adMap, other.adMap)) {
                return false;
            }
            else if (!Tca.bh5cfFldJn.M6NPy(this.adDetailsMap, other.adDetailsMap)) {
                return false;
            }
            else {
                return true;
            }
        }
    }

    public final boolean isValid() {
        return this.adMap.isValid() && this.adDetailsMap.isValid();
    }

    @Override
    public int hashCode() {
        int i = adMap.hashCode();
        i = i * 31 + adDetailsMap.hashCode();
        return i;
    }

    @qJ71DMg.JqpI_2
    public final ClassMapping getAdDetailsMap() {
        return adDetailsMap;
    }

    @Override
    @qJ71DMg.JqpI_2
    public String toString() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{}) + adMap + StringDecoder.decode(new byte[]{},
                new byte[]{}) + adDetailsMap + ")";
    }
}

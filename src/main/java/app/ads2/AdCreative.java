package app.ads2;

import PCOlZ.gjlcd5UKq;
import qJ71DMg.JqpI_2;
import qJ71DMg.d08flSq0p_2;

public final class AdCreative {
    @gjlcd5UKq("imgUrl")
    @d08flSq0p_2
    private String imgUrl;

    @gjlcd5UKq("jumpUrl")
    @d08flSq0p_2
    private String jumpUrl;

    @gjlcd5UKq("jumpType")
    @d08flSq0p_2
    private String jumpType;

    @gjlcd5UKq("videoUrl")
    @d08flSq0p_2
    private String videoUrl;


    @d08flSq0p_2
    public final String getJumpType() {
        return this.jumpType;
    }

    @d08flSq0p_2
    public final String getImgUrl() {
        return this.imgUrl;
    }

    @d08flSq0p_2
    public final String getVideoUrl() {
        return this.videoUrl;
    }

    @d08flSq0p_2
    public final String getJumpUrl() {
        return this.jumpUrl;
    }

    @Override
    public boolean equals(@d08flSq0p_2 Object other) {
        if (this == other) return true;
        if (!(other instanceof AdCreative)) return false;
        AdCreative that = (AdCreative) other;
        if (!Tca.bh5cfFldJn.M6NPy(videoUrl, that.videoUrl)) return false;
        if (!Tca.bh5cfFldJn.M6NPy(jumpType, that.jumpType)) return false;
        if (!Tca.bh5cfFldJn.M6NPy(jumpUrl, that.jumpUrl)) return false;
        if (!Tca.bh5cfFldJn.M6NPy(imgUrl, that.imgUrl)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        int result = videoUrl != null ? videoUrl.hashCode() : 0;
        result = 31 * result + (jumpType != null ? jumpType.hashCode() : 0);
        result = 31 * result + (jumpUrl != null ? jumpUrl.hashCode() : 0);
        result = 31 * result + (imgUrl != null ? imgUrl.hashCode() : 0);
        return result;
    }
    @JqpI_2
    @Override
    public String toString() {
        String p1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        return p1 + this.videoUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.jumpType + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.jumpUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.imgUrl + ")";
    }
}

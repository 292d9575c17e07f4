/*
 * Holds one ad creative as four nullable strings (image URL, video URL, jump URL, jump type),
 * which Gson fills through the serialized names and the getters expose read-only. Equality,
 * hashing and the text form all walk the same four fields, so two instances decoded from identical
 * JSON compare equal and hash alike.
 */
package app.ads2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AdCreative {
    /**
     * No constructor or setter assigns these private fields; Gson sets them by reflection, and any
     * key absent from the JSON leaves its field null.
     */
    @SerializedName("imgUrl")
    @Nullable
    private String imgUrl;

    @SerializedName("jumpUrl")
    @Nullable
    private String jumpUrl;

    @SerializedName("jumpType")
    @Nullable
    private String jumpType;

    @SerializedName("videoUrl")
    @Nullable
    private String videoUrl;


    @Nullable
    public final String getJumpType() {
        return this.jumpType;
    }

    @Nullable
    public final String getImgUrl() {
        return this.imgUrl;
    }

    @Nullable
    public final String getVideoUrl() {
        return this.videoUrl;
    }

    @Nullable
    public final String getJumpUrl() {
        return this.jumpUrl;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof AdCreative)) return false;
        AdCreative that = (AdCreative) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so a URL
        // missing on both sides still matches.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(videoUrl, that.videoUrl)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(jumpType, that.jumpType)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(jumpUrl, that.jumpUrl)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(imgUrl, that.imgUrl)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // A null field adds 0, and each later field first multiplies the running result by 31, so
        // order matters: with only videoUrl set to "a" the result is 97, then 3007, 93217 and
        // 2889727.
        int result = videoUrl != null ? videoUrl.hashCode() : 0;
        result = 31 * result + (jumpType != null ? jumpType.hashCode() : 0);
        result = 31 * result + (jumpUrl != null ? jumpUrl.hashCode() : 0);
        result = 31 * result + (imgUrl != null ? imgUrl.hashCode() : 0);
        return result;
    }
    @NotNull
    @Override
    public String toString() {
        // The labels between the values come from StringDecoder.decode; fields print in the equals
        // order, a null one as "null".
        String p1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        return p1 + this.videoUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.jumpType + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.jumpUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.imgUrl + ")";
    }
}

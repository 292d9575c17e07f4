/*
 * Holds one ad's material, a jump type plus video, jump and image URL strings, with each field
 * mapped by Gson to the JSON key of the same name.
 */
package app.timing;

import com.google.gson.annotations.SerializedName;

public class AdMaterial {

    @SerializedName("jumpType")
    private String jumpType;

    @SerializedName("videoUrl")
    private String videoUrl;

    @SerializedName("jumpUrl")
    private String jumpUrl;

    @SerializedName("imgUrl")
    private String imgUrl;

    /**
     * Leaves every field null, for Gson or the setters to fill.
     */
    public AdMaterial() {
    }

    /**
     * Arguments come in the order video, jump type, jump URL, image, which differs from the field
     * order, so callers must match it.
     */
    public AdMaterial(String videoUrl, String jumpType, String jumpUrl, String imgUrl) {
        this.videoUrl = videoUrl;
        this.jumpType = jumpType;
        this.jumpUrl = jumpUrl;
        this.imgUrl = imgUrl;
    }

    public String getJumpType() {
        return jumpType;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}

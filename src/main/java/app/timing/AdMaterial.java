package app.timing;

import json.FieldName;

public class AdMaterial {

    @FieldName("jumpType")
    private String jumpType;

    @FieldName("videoUrl")
    private String videoUrl;

    @FieldName("jumpUrl")
    private String jumpUrl;

    @FieldName("imgUrl")
    private String imgUrl;

    public AdMaterial() {
    }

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

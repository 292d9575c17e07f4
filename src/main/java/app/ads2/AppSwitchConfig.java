package app.ads2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppSwitchConfig {
    @com.google.gson.annotations.SerializedName("isBlack")
    @Nullable
    private String black;
    @com.google.gson.annotations.SerializedName("isAscribeUser")
    @Nullable
    private String ascribeUser;
    @com.google.gson.annotations.SerializedName("ascribeChannel")
    @Nullable
    private String ascribeChannel;
    @com.google.gson.annotations.SerializedName("isControlInsertVideo")
    @Nullable
    private String controlInsertVideo;
    @com.google.gson.annotations.SerializedName("isOpenPay")
    @Nullable
    private String openPay;
    @com.google.gson.annotations.SerializedName("isShowAdGuide")
    @Nullable
    private String showAdGuide;
    @com.google.gson.annotations.SerializedName("showAdGuideInsertNum")
    @Nullable
    private String showAdGuideInsertNum;
    @com.google.gson.annotations.SerializedName("isShowShortcut")
    @Nullable
    private String showShortcut;
    @com.google.gson.annotations.SerializedName("isShowFastUninstall")
    @Nullable
    private String showFastUninstall;
    @com.google.gson.annotations.SerializedName("adParam")
    @Nullable
    private AdParam adParam;

    @Nullable
    public final String getAscribeChannel() {
        return this.ascribeChannel;
    }

    @Nullable
    public final String getAscribeUser() {
        return this.ascribeUser;
    }

    @Nullable
    public final String getShowAdGuide() {
        return this.showAdGuide;
    }

    @Nullable
    public final String getShowShortcut() {
        return this.showShortcut;
    }

    @Nullable
    public final String getShowFastUninstall() {
        return this.showFastUninstall;
    }

    @Nullable
    public final String getBlack() {
        return this.black;
    }

    @Nullable
    public final String getControlInsertVideo() {
        return this.controlInsertVideo;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof AppSwitchConfig) {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.black, ((AppSwitchConfig) other).black)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ascribeUser, ((AppSwitchConfig) other).ascribeUser)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ascribeChannel, ((AppSwitchConfig) other).ascribeChannel)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.controlInsertVideo, ((AppSwitchConfig) other).controlInsertVideo)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.openPay, ((AppSwitchConfig) other).openPay)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.showAdGuide, ((AppSwitchConfig) other).showAdGuide)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.showAdGuideInsertNum, ((AppSwitchConfig) other).showAdGuideInsertNum)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.showShortcut, ((AppSwitchConfig) other).showShortcut)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.showFastUninstall, ((AppSwitchConfig) other).showFastUninstall)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.adParam, ((AppSwitchConfig) other).adParam)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Nullable
    public final String getShowAdGuideInsertNum() {
        return this.showAdGuideInsertNum;
    }

    @Override
    public int hashCode() {
        int hash = this.black == null ? 0 : this.black.hashCode();
        hash = hash * 31 + (this.ascribeUser == null ? 0 : this.ascribeUser.hashCode());
        hash = hash * 31 + (this.ascribeChannel == null ? 0 : this.ascribeChannel.hashCode());
        hash = hash * 31 + (this.controlInsertVideo == null ? 0 : this.controlInsertVideo.hashCode());
        hash = hash * 31 + (this.openPay == null ? 0 : this.openPay.hashCode());
        hash = hash * 31 + (this.showAdGuide == null ? 0 : this.showAdGuide.hashCode());
        hash = hash * 31 + (this.showAdGuideInsertNum == null ? 0 : this.showAdGuideInsertNum.hashCode());
        hash = hash * 31 + (this.showShortcut == null ? 0 : this.showShortcut.hashCode());
        hash = hash * 31 + (this.showFastUninstall == null ? 0 : this.showFastUninstall.hashCode());
        hash = hash * 31 + (this.adParam == null ? 0 : this.adParam.hashCode());
        return hash;
    }

    @Nullable
    public final AdParam getAdParam() {
        return this.adParam;
    }

    @Nullable
    public final String getOpenPay() {
        return this.openPay;
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.black).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.ascribeUser).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.ascribeChannel).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.controlInsertVideo).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.openPay).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.showAdGuide).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.showAdGuideInsertNum).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.showShortcut).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.showFastUninstall).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.adParam).append(")");
        return sb.toString();
    }
}

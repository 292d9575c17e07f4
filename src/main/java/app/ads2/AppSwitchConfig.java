package app.ads2;

import qJ71DMg.JqpI_2;
import qJ71DMg.d08flSq0p_2;

public final class AppSwitchConfig {
    @PCOlZ.gjlcd5UKq("isBlack")
    @d08flSq0p_2
    private String black;
    @PCOlZ.gjlcd5UKq("isAscribeUser")
    @d08flSq0p_2
    private String ascribeUser;
    @PCOlZ.gjlcd5UKq("ascribeChannel")
    @d08flSq0p_2
    private String ascribeChannel;
    @PCOlZ.gjlcd5UKq("isControlInsertVideo")
    @d08flSq0p_2
    private String controlInsertVideo;
    @PCOlZ.gjlcd5UKq("isOpenPay")
    @d08flSq0p_2
    private String openPay;
    @PCOlZ.gjlcd5UKq("isShowAdGuide")
    @d08flSq0p_2
    private String showAdGuide;
    @PCOlZ.gjlcd5UKq("showAdGuideInsertNum")
    @d08flSq0p_2
    private String showAdGuideInsertNum;
    @PCOlZ.gjlcd5UKq("isShowShortcut")
    @d08flSq0p_2
    private String showShortcut;
    @PCOlZ.gjlcd5UKq("isShowFastUninstall")
    @d08flSq0p_2
    private String showFastUninstall;
    @PCOlZ.gjlcd5UKq("adParam")
    @d08flSq0p_2
    private AdConfig2 adParam;

    @d08flSq0p_2
    public final String getAscribeChannel() {
        return this.ascribeChannel;
    }

    @d08flSq0p_2
    public final String getAscribeUser() {
        return this.ascribeUser;
    }

    @d08flSq0p_2
    public final String getShowAdGuide() {
        return this.showAdGuide;
    }

    @d08flSq0p_2
    public final String getShowShortcut() {
        return this.showShortcut;
    }

    @d08flSq0p_2
    public final String getShowFastUninstall() {
        return this.showFastUninstall;
    }

    @d08flSq0p_2
    public final String getBlack() {
        return this.black;
    }

    @Override
    public boolean equals(@d08flSq0p_2 Object other) {
        if (this != other) {
            if (other instanceof AppSwitchConfig) {
                if (!Tca.bh5cfFldJn.M6NPy(this.black, ((AppSwitchConfig) other).black)) {
                    return false;
                } else if (!Tca.bh5cfFldJn.M6NPy(this.ascribeUser, ((AppSwitchConfig) other).ascribeUser)) {
                    return false;
                } else if (!Tca.bh5cfFldJn.M6NPy(this.ascribeChannel, ((AppSwitchConfig) other).ascribeChannel)) {
                    return false;
                } else if (!Tca.bh5cfFldJn.M6NPy(this.controlInsertVideo, ((AppSwitchConfig) other).controlInsertVideo)) {
                    return false;
                } else if (!Tca.bh5cfFldJn.M6NPy(this.openPay, ((AppSwitchConfig) other).openPay)) {
                    return false;
                } else if (!Tca.bh5cfFldJn.M6NPy(this.showAdGuide, ((AppSwitchConfig) other).showAdGuide)) {
                    return false;
                } else if (!Tca.bh5cfFldJn.M6NPy(this.showAdGuideInsertNum, ((AppSwitchConfig) other).showAdGuideInsertNum)) {
                    return false;
                } else if (!Tca.bh5cfFldJn.M6NPy(this.showShortcut, ((AppSwitchConfig) other).showShortcut)) {
                    return false;
                } else if (!Tca.bh5cfFldJn.M6NPy(this.showFastUninstall, ((AppSwitchConfig) other).showFastUninstall)) {
                    return false;
                } else if (!Tca.bh5cfFldJn.M6NPy(this.adParam, ((AppSwitchConfig) other).adParam)) {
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

    @d08flSq0p_2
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

    @d08flSq0p_2
    public final AdConfig2 getAdParam() {
        return this.adParam;
    }

    @d08flSq0p_2
    public final String getOpenPay() {
        return this.openPay;
    }

    @Override
    @JqpI_2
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

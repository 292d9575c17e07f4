package app.ads2;

import PCOlZ.gjlcd5UKq;
import qJ71DMg.JqpI_2;
import qJ71DMg.d08flSq0p_2;

public final class AppConfig {
    @gjlcd5UKq("appIcpNumber")
    @d08flSq0p_2
    private String appIcpNumber;

    @gjlcd5UKq("compliantAdInit")
    @d08flSq0p_2
    private String compliantAdInit;

    @gjlcd5UKq("isAscribeUser")
    @d08flSq0p_2
    private String ascribeUser;

    @gjlcd5UKq("ascribeChannel")
    @d08flSq0p_2
    private String ascribeChannel;

    @gjlcd5UKq("iChannel")
    @d08flSq0p_2
    private String channel;

    @gjlcd5UKq("isShowFastUninstall")
    @d08flSq0p_2
    private String showFastUninstall;

    @gjlcd5UKq("isOpenPay")
    @d08flSq0p_2
    private String openPay;

    @gjlcd5UKq("isCompliant")
    @d08flSq0p_2
    private String compliant;

    @gjlcd5UKq("isGetOaid")
    @d08flSq0p_2
    private String oaidEnabled;

    @gjlcd5UKq("isShowAdGuide")
    @d08flSq0p_2
    private String showAdGuide;

    @gjlcd5UKq("showAdGuideInsertNum")
    @d08flSq0p_2
    private String showAdGuideInsertNum;

    @gjlcd5UKq("businessId")
    @d08flSq0p_2
    private String businessId;

    @gjlcd5UKq("isShowShortcut")
    @d08flSq0p_2
    private String showShortcut;

    @gjlcd5UKq("isRefreshBlack")
    @d08flSq0p_2
    private String refreshBlack;

    @gjlcd5UKq("blackType")
    @d08flSq0p_2
    private String blackType;

    @gjlcd5UKq("isBlack")
    @d08flSq0p_2
    private String blocked;

    @gjlcd5UKq("clientLogSwitch")
    @d08flSq0p_2
    private String clientLogSwitch;

    @gjlcd5UKq("adParam")
    @d08flSq0p_2
    private AdConfig2 adParam;

    @gjlcd5UKq("protocolList")
    @d08flSq0p_2
    private AppPrivacyInfo protocolList;


    @d08flSq0p_2
    public final String getBlocked() {
        return this.blocked;
    }

    @d08flSq0p_2
    public final String getShowShortcut() {
        return this.showShortcut;
    }

    @d08flSq0p_2
    public final String getClientLogSwitch() {
        return this.clientLogSwitch;
    }

    @d08flSq0p_2
    public final String getAscribeUser() {
        return this.ascribeUser;
    }

    @d08flSq0p_2
    public final String getAscribeChannel() {
        return this.ascribeChannel;
    }

    @d08flSq0p_2
    public final AdConfig2 getAdParam() {
        return this.adParam;
    }

    @d08flSq0p_2
    public final String getOpenPay() {
        return this.openPay;
    }

    @d08flSq0p_2
    public final String getBusinessId() {
        return this.businessId;
    }

    @d08flSq0p_2
    public final String getOaidEnabled() {
        return this.oaidEnabled;
    }

    @d08flSq0p_2
    public final String getShowAdGuide() {
        return this.showAdGuide;
    }

    @d08flSq0p_2
    public final AppPrivacyInfo getProtocolList() {
        return this.protocolList;
    }

    @d08flSq0p_2
    public final String getShowAdGuideInsertNum() {
        return this.showAdGuideInsertNum;
    }

    @d08flSq0p_2
    public final String getCompliantAdInit() {
        return this.compliantAdInit;
    }

    @d08flSq0p_2
    public final String getChannel() {
        return this.channel;
    }

    @d08flSq0p_2
    public final String getAppIcpNumber() {
        return this.appIcpNumber;
    }

    @d08flSq0p_2
    public final String getRefreshBlack() {
        return this.refreshBlack;
    }

    @d08flSq0p_2
    public final String getBlackType() {
        return this.blackType;
    }

    @d08flSq0p_2
    public final String getCompliant() {
        return this.compliant;
    }

    @d08flSq0p_2
    public final String getShowFastUninstall() {
        return this.showFastUninstall;
    }
    @Override
    public boolean equals(@d08flSq0p_2 Object other) {
        if (this == other) return true;
        if (!(other instanceof AppConfig)) return false;
        AppConfig that = (AppConfig) other;
        if (!Tca.bh5cfFldJn.M6NPy(blocked, that.blocked)) return false;
        if (!Tca.bh5cfFldJn.M6NPy(compliant, that.compliant)) return false;
        if (!Tca.bh5cfFldJn.M6NPy(compliantAdInit, that.compliantAdInit)) return false;
        if (!Tca.bh5cfFldJn.M6NPy(openPay, that.openPay)) return false;
        if (!Tca.bh5cfFldJn.M6NPy(businessId, that.businessId)) return false;
        if (!Tca.bh5cfFldJn.M6NPy(blackType, that.blackType)) return false;
        if (!Tca.bh5cfFldJn.M6NPy(ascribeUser, that.ascribeUser)) return false;
        if (!Tca.bh5cfFldJn.M6NPy(ascribeChannel, that.ascribeChannel)) return false;
        if (!Tca.bh5cfFldJn.M6NPy(channel, that.channel)) return false;
        if (!Tca.bh5cfFldJn.M6NPy(showFastUninstall, that.showFastUninstall)) return false;
        if (!Tca.bh5cfFldJn.M6NPy(oaidEnabled, that.oaidEnabled)) return false;
        if (!Tca.bh5cfFldJn.M6NPy(showAdGuide, that.showAdGuide)) return false;
        if (!Tca.bh5cfFldJn.M6NPy(showAdGuideInsertNum, that.showAdGuideInsertNum)) return false;
        if (!Tca.bh5cfFldJn.M6NPy(appIcpNumber, that.appIcpNumber)) return false;
        if (!Tca.bh5cfFldJn.M6NPy(showShortcut, that.showShortcut)) return false;
        if (!Tca.bh5cfFldJn.M6NPy(clientLogSwitch, that.clientLogSwitch)) return false;
        if (!Tca.bh5cfFldJn.M6NPy(refreshBlack, that.refreshBlack)) return false;
        if (!Tca.bh5cfFldJn.M6NPy(adParam, that.adParam)) return false;
        if (!Tca.bh5cfFldJn.M6NPy(protocolList, that.protocolList)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        int result = blocked != null ? blocked.hashCode() : 0;
        result = 31 * result + (compliant != null ? compliant.hashCode() : 0);
        result = 31 * result + (compliantAdInit != null ? compliantAdInit.hashCode() : 0);
        result = 31 * result + (openPay != null ? openPay.hashCode() : 0);
        result = 31 * result + (businessId != null ? businessId.hashCode() : 0);
        result = 31 * result + (blackType != null ? blackType.hashCode() : 0);
        result = 31 * result + (ascribeUser != null ? ascribeUser.hashCode() : 0);
        result = 31 * result + (ascribeChannel != null ? ascribeChannel.hashCode() : 0);
        result = 31 * result + (channel != null ? channel.hashCode() : 0);
        result = 31 * result + (showFastUninstall != null ? showFastUninstall.hashCode() : 0);
        result = 31 * result + (oaidEnabled != null ? oaidEnabled.hashCode() : 0);
        result = 31 * result + (showAdGuide != null ? showAdGuide.hashCode() : 0);
        result = 31 * result + (showAdGuideInsertNum != null ? showAdGuideInsertNum.hashCode() : 0);
        result = 31 * result + (appIcpNumber != null ? appIcpNumber.hashCode() : 0);
        result = 31 * result + (showShortcut != null ? showShortcut.hashCode() : 0);
        result = 31 * result + (clientLogSwitch != null ? clientLogSwitch.hashCode() : 0);
        result = 31 * result + (refreshBlack != null ? refreshBlack.hashCode() : 0);
        result = 31 * result + (adParam != null ? adParam.hashCode() : 0);
        result = 31 * result + (protocolList != null ? protocolList.hashCode() : 0);
        return result;
    }
    @JqpI_2
    @Override
    public String toString() {
        String p1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        return p1 + this.blocked + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.compliant + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.compliantAdInit + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.openPay + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.businessId + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.blackType + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.ascribeUser + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.ascribeChannel + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.channel + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.showFastUninstall + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.oaidEnabled + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.showAdGuide + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.showAdGuideInsertNum + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.appIcpNumber + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.showShortcut + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.clientLogSwitch + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.refreshBlack + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adParam + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.protocolList + ")";
    }
}

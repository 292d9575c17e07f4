/*
 * Carries the app's remote configuration as parsed by Gson: seventeen string values and two nested
 * objects, AdParam and AppPrivacyInfo, each reachable only through a getter. Every value,
 * including those whose keys read like booleans or counts, stays the raw JSON string, so callers
 * must interpret it themselves and handle null. Equality, hashing and toString all cover the same
 * nineteen fields, and the nested objects take part through their own equals, hashCode and
 * toString.
 */
package app.ads2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppConfig {
    /**
     * Each SerializedName must match the JSON key exactly; the Java field name can be renamed
     * freely, but changing the annotation value stops that key from being read and leaves the
     * field null.
     */
    @SerializedName("appIcpNumber")
    @Nullable
    private String appIcpNumber;

    @SerializedName("compliantAdInit")
    @Nullable
    private String compliantAdInit;

    /**
     * The JSON key carries an "is" prefix that the field and its getter drop, so searching the
     * code for the key will not find getAscribeUser.
     */
    @SerializedName("isAscribeUser")
    @Nullable
    private String ascribeUser;

    @SerializedName("ascribeChannel")
    @Nullable
    private String ascribeChannel;

    /**
     * The key "iChannel" lands in the field channel, read through getChannel.
     */
    @SerializedName("iChannel")
    @Nullable
    private String channel;

    @SerializedName("isShowFastUninstall")
    @Nullable
    private String showFastUninstall;

    /**
     * Like the other flags, this is kept as the string Gson reads for the key; no boolean
     * conversion happens in this class.
     */
    @SerializedName("isOpenPay")
    @Nullable
    private String openPay;

    @SerializedName("isCompliant")
    @Nullable
    private String compliant;

    /**
     * The key "isGetOaid" maps to oaidEnabled, so the getter name differs from the JSON key.
     */
    @SerializedName("isGetOaid")
    @Nullable
    private String oaidEnabled;

    @SerializedName("isShowAdGuide")
    @Nullable
    private String showAdGuide;

    /**
     * A count held as a string; any caller needing a number has to parse it and deal with null or
     * text that is not a number.
     */
    @SerializedName("showAdGuideInsertNum")
    @Nullable
    private String showAdGuideInsertNum;

    @SerializedName("businessId")
    @Nullable
    private String businessId;

    @SerializedName("isShowShortcut")
    @Nullable
    private String showShortcut;

    @SerializedName("isRefreshBlack")
    @Nullable
    private String refreshBlack;

    @SerializedName("blackType")
    @Nullable
    private String blackType;

    /**
     * The key "isBlack" is stored in blocked and read through getBlocked, while the related keys
     * keep their own names in refreshBlack and blackType.
     */
    @SerializedName("isBlack")
    @Nullable
    private String blocked;

    @SerializedName("clientLogSwitch")
    @Nullable
    private String clientLogSwitch;

    /**
     * Gson builds this nested object from the JSON object under "adParam"; null when the key is
     * absent.
     */
    @SerializedName("adParam")
    @Nullable
    private AdParam adParam;

    /**
     * Despite its key name this is a single AppPrivacyInfo, so Gson expects a JSON object here,
     * not an array.
     */
    @SerializedName("protocolList")
    @Nullable
    private AppPrivacyInfo protocolList;


    /**
     * Every getter returns its field as stored, with no default, so each may return null when the
     * key was missing or the configuration was built without Gson.
     */
    @Nullable
    public final String getBlocked() {
        return this.blocked;
    }

    @Nullable
    public final String getShowShortcut() {
        return this.showShortcut;
    }

    @Nullable
    public final String getClientLogSwitch() {
        return this.clientLogSwitch;
    }

    @Nullable
    public final String getAscribeUser() {
        return this.ascribeUser;
    }

    @Nullable
    public final String getAscribeChannel() {
        return this.ascribeChannel;
    }

    @Nullable
    public final AdParam getAdParam() {
        return this.adParam;
    }

    @Nullable
    public final String getOpenPay() {
        return this.openPay;
    }

    @Nullable
    public final String getBusinessId() {
        return this.businessId;
    }

    @Nullable
    public final String getOaidEnabled() {
        return this.oaidEnabled;
    }

    @Nullable
    public final String getShowAdGuide() {
        return this.showAdGuide;
    }

    @Nullable
    public final AppPrivacyInfo getProtocolList() {
        return this.protocolList;
    }

    @Nullable
    public final String getShowAdGuideInsertNum() {
        return this.showAdGuideInsertNum;
    }

    @Nullable
    public final String getCompliantAdInit() {
        return this.compliantAdInit;
    }

    @Nullable
    public final String getChannel() {
        return this.channel;
    }

    @Nullable
    public final String getAppIcpNumber() {
        return this.appIcpNumber;
    }

    @Nullable
    public final String getRefreshBlack() {
        return this.refreshBlack;
    }

    @Nullable
    public final String getBlackType() {
        return this.blackType;
    }

    @Nullable
    public final String getCompliant() {
        return this.compliant;
    }

    @Nullable
    public final String getShowFastUninstall() {
        return this.showFastUninstall;
    }
    /**
     * Compares all nineteen fields; the order differs from the declaration order but matches
     * hashCode and toString, which matters only for readability since any single mismatch returns
     * false.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof AppConfig)) return false;
        AppConfig that = (AppConfig) other;
        // Intrinsics.areEqual is null-safe, treating two nulls as equal, so an instance with every
        // field null equals any other such instance.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(blocked, that.blocked)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(compliant, that.compliant)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(compliantAdInit, that.compliantAdInit)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(openPay, that.openPay)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(businessId, that.businessId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(blackType, that.blackType)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(ascribeUser, that.ascribeUser)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(ascribeChannel, that.ascribeChannel)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(channel, that.channel)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(showFastUninstall, that.showFastUninstall)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(oaidEnabled, that.oaidEnabled)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(showAdGuide, that.showAdGuide)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(showAdGuideInsertNum, that.showAdGuideInsertNum)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(appIcpNumber, that.appIcpNumber)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(showShortcut, that.showShortcut)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(clientLogSwitch, that.clientLogSwitch)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(refreshBlack, that.refreshBlack)) return false;
        // The nested objects are compared through their own equals, so AdParam and AppPrivacyInfo
        // must define value equality for two parsed configurations to match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(adParam, that.adParam)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(protocolList, that.protocolList)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // Fields combine in the equals order, each step multiplying by 31 in int arithmetic that
        // may wrap on overflow; with every field null the result is 0.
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
        // With only refreshBlack set to "a", the result is 97, then 3007 after adParam and 93217
        // after protocolList.
        result = 31 * result + (refreshBlack != null ? refreshBlack.hashCode() : 0);
        // A nested object adds its own hashCode, so that hashCode must agree with its equals for
        // this one to stay consistent.
        result = 31 * result + (adParam != null ? adParam.hashCode() : 0);
        result = 31 * result + (protocolList != null ? protocolList.hashCode() : 0);
        return result;
    }
    @NotNull
    @Override
    public String toString() {
        // The labels come from StringDecoder.decode; values follow the equals order, nulls print
        // as "null", and nested objects print through their own toString.
        String p1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        return p1 + this.blocked + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.compliant + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.compliantAdInit + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.openPay + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.businessId + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.blackType + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.ascribeUser + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.ascribeChannel + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.channel + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.showFastUninstall + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.oaidEnabled + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.showAdGuide + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.showAdGuideInsertNum + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.appIcpNumber + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.showShortcut + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.clientLogSwitch + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.refreshBlack + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adParam + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.protocolList + ")";
    }
}

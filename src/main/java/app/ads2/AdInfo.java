/*
 * Holds one ad's details as a Gson-mapped record: every field carries a @SerializedName key, and
 * all but extra are also marked @Expose. The full constructor rejects null arguments, while the
 * mask constructor and the no-arg constructor fill in defaults so callers can leave arguments out.
 * Only isWin can change after construction, through setWin. equals, hashCode and toString each
 * cover all fifteen fields in declaration order.
 */
package app.ads2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AdInfo {
    @NotNull
    @SerializedName("adType")
    @Expose
    private final String adType;
    @NotNull
    @SerializedName("adnType")
    @Expose
    private final String adnType;
    @NotNull
    @SerializedName("icpNo")
    @Expose
    private final String icpNo;
    @NotNull
    @SerializedName("domain")
    @Expose
    private final String domain;
    @NotNull
    @SerializedName("ecpm")
    @Expose
    private final String ecpm;
    @NotNull
    @SerializedName("adSlot")
    @Expose
    private final String adSlot;
    /**
     * The JSON key is adverstiserName exactly as the annotation spells it, so renaming the field
     * does not change what Gson reads or writes.
     */
    @NotNull
    @SerializedName("adverstiserName")
    @Expose
    private final String advertiserName;
    @NotNull
    @SerializedName("appName")
    @Expose
    private final String appName;
    @NotNull
    @SerializedName("imgUrls")
    @Expose
    private final List<String> imgUrls;
    /**
     * Serialized under the singular key videoUrl even though it holds a list.
     */
    @NotNull
    @SerializedName("videoUrl")
    @Expose
    private final List<String> videoUrls;
    @NotNull
    @SerializedName("webUrls")
    @Expose
    private final List<String> webUrls;
    @NotNull
    @SerializedName("title")
    @Expose
    private final String title;
    @NotNull
    @SerializedName("desc")
    @Expose
    private final String desc;
    /**
     * This is the only non-final field. Because equals and hashCode include it, calling setWin on
     * an instance that is stored in a hash-based set or used as a map key leaves it filed under
     * its old hash.
     */
    @SerializedName("isWin")
    @Expose
    private boolean isWin;

    @NotNull
    @SerializedName("extra")
    private final Map<String, Object> extra;

    public AdInfo() {
        // 32767 is 2^15 - 1, which sets bits 0 through 14, so each of the fifteen arguments is
        // replaced by its default and the nulls passed here are never used. Gson uses a no-arg
        // constructor when one exists, so keys absent from the JSON keep these defaults instead of
        // becoming null.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 32767, null);
    }

    public AdInfo(@NotNull String adType, @NotNull String adnType, @NotNull String icpNo, @NotNull String domain, @NotNull String ecpm, @NotNull String adSlot, @NotNull String advertiserName, @NotNull String appName, @NotNull List<String> imgUrls, @NotNull List<String> videoUrls, @NotNull List<String> webUrls, @NotNull String title, @NotNull String desc, boolean isWin, @NotNull Map<String, ? extends Object> extra) {
        // Every argument except the primitive isWin is checked in parameter order, so the check
        // for the first null argument throws before any field is assigned.
        Intrinsics.checkNotNullParameter(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(adnType, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(icpNo, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(domain, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(ecpm, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(adSlot, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(advertiserName, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(appName, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(imgUrls, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(videoUrls, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(webUrls, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(desc, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(extra, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.adType = adType;
        this.adnType = adnType;
        this.icpNo = icpNo;
        this.domain = domain;
        this.ecpm = ecpm;
        this.adSlot = adSlot;
        this.advertiserName = advertiserName;
        this.appName = appName;
        // The lists and the map are stored exactly as the caller passed them, without copying, so
        // later changes to those collections show through this object and alter its hash.
        this.imgUrls = imgUrls;
        this.videoUrls = videoUrls;
        this.webUrls = webUrls;
        this.title = title;
        this.desc = desc;
        this.isWin = isWin;
        // This is an unchecked cast: map values are read back as Object, and no entries are
        // converted.
        this.extra = (Map<String, Object>) extra;
    }

    @NotNull
    public final String getEcpm() {
        // Returned as the raw JSON string; no numeric parsing happens here.
        return this.ecpm;
    }

    @NotNull
    public final List<String> getImgUrls() {
        return this.imgUrls;
    }

    @NotNull
    public final List<String> getVideoUrls() {
        return this.videoUrls;
    }

    @NotNull
    public final List<String> getWebUrls() {
        return this.webUrls;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getDesc() {
        return this.desc;
    }

    public final void setWin(boolean z) {
        this.isWin = z;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public AdInfo(String adType, String adnType, String icpNo, String domain, String ecpm, String adSlot, String advertiserName, String appName, List imgUrls, List videoUrls, List webUrls, String title, String desc, boolean isWin, Map extra, int mask, DefaultConstructorMarker marker) {
        // Bit n (value 2^n) selects the default for argument n+1. Strings become empty, except
        // adType and adnType, which take a decoded value; lists become empty, isWin becomes false
        // and extra becomes an empty map. For example, mask 20 (4 + 16) replaces only icpNo and
        // ecpm. The desc test is written as == 0 with its branches swapped, which has the same
        // effect.
        this(
                (mask & 1) != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : adType,
                (mask & 2) != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : adnType,
                (mask & 4) != 0 ? "" : icpNo,
                (mask & 8) != 0 ? "" : domain,
                (mask & 16) != 0 ? "" : ecpm,
                (mask & 32) != 0 ? "" : adSlot,
                (mask & 64) != 0 ? "" : advertiserName,
                (mask & 128) != 0 ? "" : appName,
                (mask & 256) != 0 ? CollectionsKt.emptyList() : imgUrls,
                (mask & 512) != 0 ? CollectionsKt.emptyList() : videoUrls,
                (mask & 1024) != 0 ? CollectionsKt.emptyList() : webUrls,
                (mask & 2048) != 0 ? "" : title,
                (mask & 4096) == 0 ? desc : "",
                (mask & 8192) != 0 ? false : isWin,
                (mask & 16384) != 0 ? MapsKt.emptyMap() : extra
        );
    }

    @Override
    @NotNull
    public String toString() {
        // Puts a decoded label before each field, in declaration order, and ends with a closing
        // parenthesis; the lists and the map print through their own toString.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{}) + adnType + StringDecoder.decode(new byte[]{}, new byte[]{}) + icpNo + StringDecoder.decode(new byte[]{}, new byte[]{}) + domain + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlot + StringDecoder.decode(new byte[]{}, new byte[]{}) + advertiserName + StringDecoder.decode(new byte[]{}, new byte[]{}) + appName + StringDecoder.decode(new byte[]{}, new byte[]{}) + imgUrls + StringDecoder.decode(new byte[]{}, new byte[]{}) + videoUrls + StringDecoder.decode(new byte[]{}, new byte[]{}) + webUrls + StringDecoder.decode(new byte[]{}, new byte[]{}) + title + StringDecoder.decode(new byte[]{}, new byte[]{}) + desc + StringDecoder.decode(new byte[]{}, new byte[]{}) + isWin + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields with the usual multiply-by-31 step in declaration order, covering the
        // same fields that equals compares; int overflow wraps silently.
        int hash = ((((((((((((((((((((((((this.adType.hashCode() * 31) + this.adnType.hashCode()) * 31) + this.icpNo.hashCode()) * 31) + this.domain.hashCode()) * 31) + this.ecpm.hashCode()) * 31) + this.adSlot.hashCode()) * 31) + this.advertiserName.hashCode()) * 31) + this.appName.hashCode()) * 31) + this.imgUrls.hashCode()) * 31) + this.videoUrls.hashCode()) * 31) + this.webUrls.hashCode()) * 31) + this.title.hashCode()) * 31) + this.desc.hashCode()) * 31;
        boolean win = this.isWin;
        // isWin contributes 1 or 0. For example, if every earlier field hashed to 0, true gives 31
        // and false gives 0 before extra's hash is added.
        int winHash = win ? 1 : 0;
        if (winHash != 0) {
            winHash = 1;
        }
        return ((hash + winHash) * 31) + this.extra.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdInfo)) {
            return false;
        }
        AdInfo adInfo = (AdInfo) obj;
        // Intrinsics.areEqual is a null-tolerant equals, so each field pair is compared by value.
        // Lists match only when they hold the same elements in the same order, per the List
        // contract, and the first differing field ends the check.
        if (!Intrinsics.areEqual(this.adType, adInfo.adType) || !Intrinsics.areEqual(this.adnType, adInfo.adnType) || !Intrinsics.areEqual(this.icpNo, adInfo.icpNo) || !Intrinsics.areEqual(this.domain, adInfo.domain) || !Intrinsics.areEqual(this.ecpm, adInfo.ecpm) || !Intrinsics.areEqual(this.adSlot, adInfo.adSlot) || !Intrinsics.areEqual(this.advertiserName, adInfo.advertiserName) || !Intrinsics.areEqual(this.appName, adInfo.appName) || !Intrinsics.areEqual(this.imgUrls, adInfo.imgUrls) || !Intrinsics.areEqual(this.videoUrls, adInfo.videoUrls) || !Intrinsics.areEqual(this.webUrls, adInfo.webUrls) || !Intrinsics.areEqual(this.title, adInfo.title) || !Intrinsics.areEqual(this.desc, adInfo.desc) || this.isWin != adInfo.isWin || !Intrinsics.areEqual(this.extra, adInfo.extra)) {
            return false;
        }
        return true;
    }
}

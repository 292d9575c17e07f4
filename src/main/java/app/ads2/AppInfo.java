/*
 * Models an externally supplied app description that Gson reads from JSON, with each field a
 * nullable string filled from the JSON key named in its annotation. Getters expose four of the six
 * fields. Equality, hashing and the text form cover all six fields, so two instances are equal
 * exactly when every field matches, with null matching only null.
 */
package app.ads2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 应用程序信息实体类
 * 外部配置信息
 *
 */
public final class AppInfo {

    /**
     * Gson sets fields by reflection, so a key missing from the JSON leaves the field null.
     */
    @Nullable
    @com.google.gson.annotations.SerializedName("companyName")
    private String companyName;

    @Nullable
    @com.google.gson.annotations.SerializedName("appName")
    private String appName;

    @Nullable
    @com.google.gson.annotations.SerializedName("adMark")
    private String adMark;

    @Nullable
    @com.google.gson.annotations.SerializedName("logo")
    private String logo;

    @Nullable
    @com.google.gson.annotations.SerializedName("img")
    private String img;

    @Nullable
    @com.google.gson.annotations.SerializedName("version")
    private String version;
    /**
     * 获取company名称
     */
    @Nullable
    public final String getCompanyName() {
        return this.companyName;
    }

    /**
     * 获取appName名称
     */
    @Nullable
    public final String getAppName() {
        return this.appName;
    }

    /**
     * 获取img
     */
    @Nullable
    public final String getImg() {
        return this.img;
    }

    /**
     * 获取version信息
     */
    @Nullable
    public final String getVersion() {
        return this.version;
    }

    @NotNull
    @Override
    public String toString() {
        // String concatenation renders a null field as the text null rather than failing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.companyName + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.appName + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adMark + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.logo + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.img + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.version + ')';
    }

    @Override
    public int hashCode() {
        String str = this.companyName;
        // Fields are folded in declaration order with multiplier 31, and a null field adds 0. For
        // example, all fields null gives 0, and only version set gives exactly version.hashCode().
        // Overflow simply wraps.
        int result = ((str != null ? str.hashCode() : 0) * 31);
        String str2 = this.appName;
        int result2 = (result + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.adMark;
        int result3 = (result2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.logo;
        int result4 = (result3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.img;
        int result5 = (result4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.version;
        return result5 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        // areEqual treats two nulls as equal and otherwise calls equals, which matches the
        // null-as-0 rule in hashCode so that equal objects hash alike.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.companyName, appInfo.companyName) && kotlin.jvm.internal.Intrinsics.areEqual(this.appName, appInfo.appName) && kotlin.jvm.internal.Intrinsics.areEqual(this.adMark, appInfo.adMark) && kotlin.jvm.internal.Intrinsics.areEqual(this.logo, appInfo.logo) && kotlin.jvm.internal.Intrinsics.areEqual(this.img, appInfo.img) && kotlin.jvm.internal.Intrinsics.areEqual(this.version, appInfo.version);
    }

}

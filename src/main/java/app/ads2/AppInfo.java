package app.ads2;

import qJ71DMg.JqpI_2;
import qJ71DMg.d08flSq0p_2;

/**
 * 应用程序信息实体类
 * 外部配置信息
 *
 */
public final class AppInfo {

    @d08flSq0p_2
    @PCOlZ.gjlcd5UKq("companyName")
    private String companyName;

    @d08flSq0p_2
    @PCOlZ.gjlcd5UKq("appName")
    private String appName;

    @d08flSq0p_2
    @PCOlZ.gjlcd5UKq("adMark")
    private String adMark;

    @d08flSq0p_2
    @PCOlZ.gjlcd5UKq("logo")
    private String logo;

    @d08flSq0p_2
    @PCOlZ.gjlcd5UKq("img")
    private String img;

    @d08flSq0p_2
    @PCOlZ.gjlcd5UKq("version")
    private String version;
    /**
     * 获取company名称
     */
    @d08flSq0p_2
    public final String getCompanyName() {
        return this.companyName;
    }

    /**
     * 获取appName名称
     */
    @d08flSq0p_2
    public final String getAppName() {
        return this.appName;
    }

    /**
     * 获取img
     */
    @d08flSq0p_2
    public final String getImg() {
        return this.img;
    }

    /**
     * 获取version信息
     */
    @d08flSq0p_2
    public final String getVersion() {
        return this.version;
    }

    @JqpI_2
    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.companyName + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.appName + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adMark + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.logo + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.img + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.version + ')';
    }

    @Override
    public int hashCode() {
        String str = this.companyName;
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
    public boolean equals(@d08flSq0p_2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        return Tca.bh5cfFldJn.M6NPy(this.companyName, appInfo.companyName) && Tca.bh5cfFldJn.M6NPy(this.appName, appInfo.appName) && Tca.bh5cfFldJn.M6NPy(this.adMark, appInfo.adMark) && Tca.bh5cfFldJn.M6NPy(this.logo, appInfo.logo) && Tca.bh5cfFldJn.M6NPy(this.img, appInfo.img) && Tca.bh5cfFldJn.M6NPy(this.version, appInfo.version);
    }

}

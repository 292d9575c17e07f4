/*
 * Carries the server's ad settings as Gson reads them from JSON: each field takes the key named in
 * its SerializedName, and a key absent from the JSON leaves that field null. The class declares no
 * setters and only the implicit constructor, so values arrive only by reflective filling such as
 * Gson's, and a plain new AdParam() has every field null. AppSettings keeps one instance and turns
 * null strings into "" and null numbers into 0. equals, hashCode and toString walk the same
 * thirty-five fields in one shared order, which is not the declaration order.
 */
package app.ads2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * 广告配置
 */
public final class AdParam {

    /**
     * aggregationPlatform has no getter, so outside this class its value shows only through
     * equals, hashCode and toString.
     */
    @SerializedName("aggregationPlatform")
    @Nullable
    private Integer aggregationPlatform;            // 聚合平台
    /**
     * Declared second, but compared, hashed and printed near the end, after
     * fastUninstallTextSecond.
     */
    @SerializedName("appStoreShareWord")
    @Nullable
    private String appStoreShareWord;               // 应用市场分享词文案
    @SerializedName("oceanAppId")
    @Nullable
    private String oceanAppId;                      // Ocean AppID
    @SerializedName("txActionSetId")
    @Nullable
    private String txActionSetId;                // 腾讯ActionSetID
    @SerializedName("txAppSecretKey")
    @Nullable
    private String txAppSecretKey;                  // 腾讯AppSecretKey
    @SerializedName("pangleAppId")
    @Nullable
    private String pangleAppId;                   // 穿山甲AppID
    /**
     * The two correction switches sit among the ids here but come after preloadTime in equals,
     * hashCode and toString.
     */
    @SerializedName("pangleCorrectionSwitch")
    @Nullable
    private Integer pangleCorrectionSwitch;         // 穿山甲校正开关
    @SerializedName("accountCorrectionSwitch")
    @Nullable
    private Integer accountCorrectionSwitch;        // 账户校正开关
    @SerializedName("sigmobAppId")
    @Nullable
    private String sigmobAppId;                   // Sigmob AppID
    @SerializedName("adSplashId")
    @Nullable
    private String adSplashId;                      // 闪屏广告ID
    @SerializedName("adInsertId")
    @Nullable
    private String adInsertId;                      // 插屏广告ID
    @SerializedName("adFullInsertId")
    @Nullable
    private String adFullInsertId;                    // 全屏广告ID
    @SerializedName("adVideoId")
    @Nullable
    private String adVideoId;                       // 视频广告ID
    @SerializedName("adFeedId")
    @Nullable
    private String adFeedId;                        // 信息流广告ID
    @SerializedName("adBannerId")
    @Nullable
    private String adBannerId;                      // Banner广告ID
    @SerializedName("coldSplashCount")
    @Nullable
    private Integer coldSplashCount;                // 冷启动闪屏次数
    /**
     * The only Long field; every other number is an Integer.
     */
    @SerializedName("hotSplashTime")
    @Nullable
    private Long hotSplashTime;                    // 热启动闪屏时间
    @SerializedName("hotSplashCount")
    @Nullable
    private Integer hotSplashCount;                // 热启动闪屏次数
    /**
     * insertCount has no getter either; the daily interstitial limit in AppSettings comes from
     * insertMaxTotal, not from this field.
     */
    @SerializedName("insertCount")
    @Nullable
    private Integer insertCount;           // 插屏次数
    @SerializedName("insertMaxTotal")
    @Nullable
    private Integer insertMaxTotal;      // 插屏最大总数
    @SerializedName("insertReqMax")
    @Nullable
    private Integer insertReqMax;                    // 插屏广告最大请求数
    @SerializedName("insertPoolMax")
    @Nullable
    private Integer insertPoolMax;                  // 插屏广告池最大广告数量
    @SerializedName("fullInsertReqMax")
    @Nullable
    private Integer fullInsertReqMax;                   // 全屏广告最大请求数
    @SerializedName("fullInsertPoolMax")
    @Nullable
    private Integer fullInsertPoolMax;                 // 全屏广告池最大广告数量
    @SerializedName("videoReqMax")
    @Nullable
    private Integer videoReqMax;                     // 视频广告最大请求数
    @SerializedName("videoPoolMax")
    @Nullable
    private Integer videoPoolMax;                  // 视频广告池最大广告数量
    @SerializedName("feedReqMax")
    @Nullable
    private Integer feedReqMax;                      // 信息流广告最大请求数
    @SerializedName("feedPoolMax")
    @Nullable
    private Integer feedPoolMax;                   // 信息流广告池最大广告数量
    @SerializedName("bannerReqMax")
    @Nullable
    private Integer bannerReqMax;                    // Banner广告最大请求数
    @SerializedName("bannerPoolMax")
    @Nullable
    private Integer bannerPoolMax;                 // Banner广告池最大广告数量
    @SerializedName("preloadTime")
    @Nullable
    private Integer preloadTime;      // 广告预加载时间
    @SerializedName("fastUninstallTextFirst")
    @Nullable
    private String fastUninstallTextFirst;         //  快速卸载前半段文案
    @SerializedName("fastUninstallTextSecond")
    @Nullable
    private String fastUninstallTextSecond;        //  快速卸载后半段文案
    @SerializedName("teleSwitch")
    @Nullable
    private Integer teleSwitch;            //  tele 开关
    @SerializedName("teleUserEnterCount")
    @Nullable
    private Integer teleUserEnterCount;    //  tele 用户进入次数


    /**
     * 应用市场分享文案
     */
    @Nullable
    public final String getAppStoreShareWord() {
        return appStoreShareWord;
    }

    /**
     * Ocean AppID
     */
    @Nullable
    public final String getOceanAppId() {
        // AppSettings.getCharset returns this value, or "" when it is null.
        return oceanAppId;
    }

    /**
     * 腾讯ActionSetID
     */
    @Nullable
    public final String getTxActionSetId() {
        // AppSettings.getScheme returns this value, or "" when it is null.
        return txActionSetId;
    }

    /**
     * 腾讯AppSecretKey
     */
    @Nullable
    public final String getTxAppSecretKey() {
        // AppSettings.getHostName returns this value, or "" when it is null.
        return txAppSecretKey;
    }

    /**
     * 穿山甲APPID
     */
    @Nullable
    public final String getPangleAppId() {
        // AppSettings.getUsername returns this value, or "" when it is null.
        return pangleAppId;
    }


    /**
     * 穿山甲校正开关
     */
    @Nullable
    public final Integer getPangleCorrectionSwitch() {
        return pangleCorrectionSwitch;
    }


    /**
     * 账户校正开关
     */
    @Nullable
    public final Integer getAccountCorrectionSwitch() {
        return accountCorrectionSwitch;
    }


    /**
     * Sigmob APPID
     */
    @Nullable
    public final String getSigmobAppId() {
        return sigmobAppId;
    }


    /**
     * 广告闪屏ID
     */
    @Nullable
    public final String getAdSplashId() {
        // AppSettings.getPassword returns this or "", and AdSlotFactory.createDynamicSlot sets
        // that as the code id of the splash slot sized to the screen.
        return adSplashId;
    }


    /**
     * 广告插屏ID
     */
    @Nullable
    public final String getAdInsertId() {
        // Read through AppSettings.getProxyHost, with "" for null, it becomes the code id of the
        // interstitial slot built by AdSlotFactory.createSplashSlot.
        return adInsertId;
    }


    /**
     * 全屏插屏ID
     */
    @Nullable
    public final String getAdFullInsertId() {
        // Read through AppSettings.getLocale, with "" for null, it becomes the code id of the
        // full-screen video slot from AdSlotFactory.createPortraitSlot.
        return adFullInsertId;
    }


    /**
     * 广告视频ID
     */
    @Nullable
    public final String getAdVideoId() {
        // Read through AppSettings.getLogPath, with "" for null, it becomes the code id of the
        // reward video slot from AdSlotFactory.createDrawSlot.
        return adVideoId;
    }


    /**
     * 广告信息流ID
     */
    @Nullable
    public final String getAdFeedId() {
        // Read through AppSettings.getContentType, with "" for null, it becomes the code id of the
        // feed slot from AdSlotFactory.createFeedSlot.
        return adFeedId;
    }


    /**
     * 广告横幅ID
     */
    @Nullable
    public final String getAdBannerId() {
        // AppSettings.getBaseUrl returns this value, or "" when it is null.
        return adBannerId;
    }


    /**
     * 冷启动闪屏次数
     */
    @Nullable
    public final Integer getColdSplashCount() {
        // AppSettings.getPageCount unboxes this, giving 0 when the key was missing.
        return coldSplashCount;
    }


    /**
     * 热启动闪屏时间
     */
    @Nullable
    public final Long getHotSplashTime() {
        // AppSettings.getTimeoutMillis returns this as a primitive long, 0L when it is null.
        return hotSplashTime;
    }


    /**
     * 热启动闪屏次数
     */
    @Nullable
    public final Integer getHotSplashCount() {
        // AppSettings.getRetryCount unboxes this, giving 0 when it is null.
        return hotSplashCount;
    }


    /**
     * Banner广告池最大广告数量
     */
    @Nullable
    public final Integer getBannerPoolMax() {
        return bannerPoolMax;
    }


    /**
     * 插屏最大总数
     */
    @Nullable
    public final Integer getInsertMaxTotal() {
        // AppSettings.getMaxCacheBytes unboxes this as the daily interstitial limit, 0 when it is
        // null.
        return insertMaxTotal;
    }


    /**
     * tele 开关
     */
    @Nullable
    public final Integer getTeleSwitch() {
        return teleSwitch;
    }



    /**
     * 全屏广告池最大广告数量
     */
    @Nullable
    public final Integer getFullInsertPoolMax() {
        // AppSettings.getMaxRetries unboxes this as the full-screen pool size, 0 when it is null.
        return fullInsertPoolMax;
    }


    /**
     * 广告预加载时间
     */
    @Nullable
    public final Integer getPreloadTime() {
        // AppSettings.getPreloadThreshold unboxes this, 0 when it is null; the JSON key is
        // preloadTime, though AppSettings treats it as a shown-splash count.
        return preloadTime;
    }




    /**
     * Banner广告最大请求数
     */
    @Nullable
    public final Integer getBannerReqMax() {
        return bannerReqMax;
    }


    /**
     * 插屏广告最大请求数
     */
    @Nullable
    public final Integer getInsertReqMax() {
        // AppSettings.getThreadCount unboxes this as the interstitial request limit, 0 when it is
        // null.
        return insertReqMax;
    }


    /**
     * 视频广告最大请求数
     */
    @Nullable
    public final Integer getVideoReqMax() {
        // AppSettings.getCacheSize unboxes this as the reward video request limit, 0 when it is
        // null.
        return videoReqMax;
    }


    /**
     * 插屏广告池最大广告数量
     */
    @Nullable
    public final Integer getInsertPoolMax() {
        // AppSettings.getTimeout unboxes this as the interstitial pool size, 0 when it is null.
        return insertPoolMax;
    }




    /**
     * 快速卸载后半段文案
     */
    @Nullable
    public final String getFastUninstallTextSecond() {
        return fastUninstallTextSecond;
    }



    /**
     * tele 用户进入次数
     */
    @Nullable
    public final Integer getTeleUserEnterCount() {
        return teleUserEnterCount;
    }


    /**
     * 全屏广告最大请求数
     */
    @Nullable
    public final Integer getFullInsertReqMax() {
        // AppSettings.getMaxLoads unboxes this as the full-screen request limit, 0 when it is
        // null.
        return fullInsertReqMax;
    }


    /**
     * 视频广告池最大广告数量
     */
    @Nullable
    public final Integer getVideoPoolMax() {
        // AppSettings.getPort unboxes this as the reward video pool size, 0 when it is null.
        return videoPoolMax;
    }


    /**
     * 信息流广告最大请求数
     */
    @Nullable
    public final Integer getFeedReqMax() {
        return feedReqMax;
    }


    /**
     * 信息流广告池最大广告数量
     */
    @Nullable
    public final Integer getFeedPoolMax() {
        // AppSettings.getBufferSize unboxes this as the feed pool size, 0 when it is null.
        return feedPoolMax;
    }


    /**
     * 快速卸载前半段文案
     */
    @Nullable
    public final String getFastUninstallTextFirst() {
        return fastUninstallTextFirst;
    }




    @Override
    public boolean equals(@Nullable Object o) {
        // The same reference short-cuts to true; the instanceof test also returns false for null,
        // and because the class is final no subclass can make the comparison one-sided.
        if (this == o) return true;
        if (!(o instanceof AdParam)) return false;

        // The local variable has the class's name, so from here AdParam.x reads the other object's
        // field, not a static member.
        AdParam AdParam = (AdParam) o;

        // Intrinsics.areEqual is a null-safe equals: two nulls match and a null against a value
        // does not, so two fresh all-null instances are equal, while {"adSplashId":"1"} and {}
        // part at the adSplashId check.
        if (!Intrinsics.areEqual(aggregationPlatform,
                AdParam.aggregationPlatform)) return false;
        if (!Intrinsics.areEqual(oceanAppId, AdParam.oceanAppId)) return false;
        if (!Intrinsics.areEqual(txActionSetId, AdParam.txActionSetId)) return false;
        if (!Intrinsics.areEqual(txAppSecretKey, AdParam.txAppSecretKey)) return false;
        if (!Intrinsics.areEqual(pangleAppId, AdParam.pangleAppId)) return false;
        if (!Intrinsics.areEqual(sigmobAppId, AdParam.sigmobAppId)) return false;
        if (!Intrinsics.areEqual(adSplashId, AdParam.adSplashId)) return false;
        if (!Intrinsics.areEqual(adInsertId, AdParam.adInsertId)) return false;
        if (!Intrinsics.areEqual(adFullInsertId, AdParam.adFullInsertId)) return false;
        if (!Intrinsics.areEqual(adVideoId, AdParam.adVideoId)) return false;
        if (!Intrinsics.areEqual(adFeedId, AdParam.adFeedId)) return false;
        if (!Intrinsics.areEqual(adBannerId, AdParam.adBannerId)) return false;
        if (!Intrinsics.areEqual(coldSplashCount, AdParam.coldSplashCount))
            return false;
        if (!Intrinsics.areEqual(hotSplashTime, AdParam.hotSplashTime))
            return false;
        if (!Intrinsics.areEqual(hotSplashCount, AdParam.hotSplashCount))
            return false;
        if (!Intrinsics.areEqual(insertCount, AdParam.insertCount))
            return false;
        if (!Intrinsics.areEqual(insertMaxTotal, AdParam.insertMaxTotal))
            return false;

        // The checks stop at the first differing field; a new field belongs both here and in
        // hashCode, since one hashed but not compared would let equal objects hash differently.
        if (!Intrinsics.areEqual(insertReqMax, AdParam.insertReqMax))
            return false;
        if (!Intrinsics.areEqual(insertPoolMax, AdParam.insertPoolMax))
            return false;

        if (!Intrinsics.areEqual(fullInsertReqMax, AdParam.fullInsertReqMax))
            return false;
        if (!Intrinsics.areEqual(fullInsertPoolMax, AdParam.fullInsertPoolMax))
            return false;
        if (!Intrinsics.areEqual(videoReqMax, AdParam.videoReqMax))
            return false;
        if (!Intrinsics.areEqual(videoPoolMax, AdParam.videoPoolMax))
            return false;
        if (!Intrinsics.areEqual(feedReqMax, AdParam.feedReqMax))
            return false;
        if (!Intrinsics.areEqual(feedPoolMax, AdParam.feedPoolMax))
            return false;
        if (!Intrinsics.areEqual(bannerReqMax, AdParam.bannerReqMax))
            return false;
        if (!Intrinsics.areEqual(bannerPoolMax, AdParam.bannerPoolMax))
            return false;
        if (!Intrinsics.areEqual(preloadTime, AdParam.preloadTime))
            return false;
        if (!Intrinsics.areEqual(pangleCorrectionSwitch, AdParam.pangleCorrectionSwitch))
            return false;
        if (!Intrinsics.areEqual(accountCorrectionSwitch, AdParam.accountCorrectionSwitch))
            return false;
        if (!Intrinsics.areEqual(fastUninstallTextFirst, AdParam.fastUninstallTextFirst))
            return false;
        if (!Intrinsics.areEqual(fastUninstallTextSecond, AdParam.fastUninstallTextSecond))
            return false;
        if (!Intrinsics.areEqual(appStoreShareWord, AdParam.appStoreShareWord))
            return false;
        if (!Intrinsics.areEqual(teleSwitch, AdParam.teleSwitch))
            return false;
        if (!Intrinsics.areEqual(teleUserEnterCount, AdParam.teleUserEnterCount))
            return false;

        // Reached only when all thirty-five fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        // A null hashes as 0 and each step multiplies by 31 before adding the next field, so
        // aggregationPlatform 2 with oceanAppId null gives 2, then 62; an all-null instance hashes
        // to 0.
        int result = aggregationPlatform == null ? 0 : aggregationPlatform.hashCode();
        result = 31 * result + (oceanAppId == null ? 0 : oceanAppId.hashCode());
        result = 31 * result + (txActionSetId == null ? 0 : txActionSetId.hashCode());
        result = 31 * result + (txAppSecretKey == null ? 0 : txAppSecretKey.hashCode());
        result = 31 * result + (pangleAppId == null ? 0 : pangleAppId.hashCode());
        result = 31 * result + (sigmobAppId == null ? 0 : sigmobAppId.hashCode());
        result = 31 * result + (adSplashId == null ? 0 : adSplashId.hashCode());
        result = 31 * result + (adInsertId == null ? 0 : adInsertId.hashCode());
        result = 31 * result + (adFullInsertId == null ? 0 : adFullInsertId.hashCode());
        result = 31 * result + (adVideoId == null ? 0 : adVideoId.hashCode());
        result = 31 * result + (adFeedId == null ? 0 : adFeedId.hashCode());
        result = 31 * result + (adBannerId == null ? 0 : adBannerId.hashCode());
        result = 31 * result + (coldSplashCount == null ? 0 : coldSplashCount.hashCode());
        // Long.hashCode folds the high and low 32 bits together, so 3000L adds 3000 here.
        result = 31 * result + (hotSplashTime == null ? 0 : hotSplashTime.hashCode());
        result = 31 * result + (hotSplashCount == null ? 0 : hotSplashCount.hashCode());
        result = 31 * result + (insertCount == null ? 0 : insertCount.hashCode());
        result = 31 * result + (insertMaxTotal == null ? 0 : insertMaxTotal.hashCode());
        result = 31 * result + (insertReqMax == null ? 0 : insertReqMax.hashCode());
        result = 31 * result + (insertPoolMax == null ? 0 : insertPoolMax.hashCode());
        result = 31 * result + (fullInsertReqMax == null ? 0 : fullInsertReqMax.hashCode());
        result = 31 * result + (fullInsertPoolMax == null ? 0 : fullInsertPoolMax.hashCode());
        result = 31 * result + (videoReqMax == null ? 0 : videoReqMax.hashCode());
        result = 31 * result + (videoPoolMax == null ? 0 : videoPoolMax.hashCode());
        result = 31 * result + (feedReqMax == null ? 0 : feedReqMax.hashCode());
        result = 31 * result + (feedPoolMax == null ? 0 : feedPoolMax.hashCode());
        result = 31 * result + (bannerReqMax == null ? 0 : bannerReqMax.hashCode());
        result = 31 * result + (bannerPoolMax == null ? 0 : bannerPoolMax.hashCode());
        result = 31 * result + (preloadTime == null ? 0 : preloadTime.hashCode());
        result = 31 * result + (pangleCorrectionSwitch == null ? 0 : pangleCorrectionSwitch.hashCode());
        result = 31 * result + (accountCorrectionSwitch == null ? 0 : accountCorrectionSwitch.hashCode());
        result = 31 * result + (fastUninstallTextFirst == null ? 0 : fastUninstallTextFirst.hashCode());
        result = 31 * result + (fastUninstallTextSecond == null ? 0 : fastUninstallTextSecond.hashCode());
        result = 31 * result + (appStoreShareWord == null ? 0 : appStoreShareWord.hashCode());
        result = 31 * result + (teleSwitch == null ? 0 : teleSwitch.hashCode());
        result = 31 * result + (teleUserEnterCount == null ? 0 : teleUserEnterCount.hashCode());


        // The int arithmetic wraps on overflow, which a hash code allows; only equality has to
        // give equal results.
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        // Joins each field's value, printed as "null" when unset, between pieces returned by
        // StringDecoder.decode, in the same order as equals, and closes with ")".
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
               aggregationPlatform +
               StringDecoder.decode(new byte[]{}, new byte[]{}) +
               oceanAppId +
               StringDecoder.decode(new byte[]{}, new byte[]{}) +
               txActionSetId +
               StringDecoder.decode(new byte[]{}, new byte[]{}) +
               txAppSecretKey +
               StringDecoder.decode(new byte[]{}, new byte[]{}) +
               pangleAppId +
               StringDecoder.decode(new byte[]{}, new byte[]{}) +
               sigmobAppId +
               StringDecoder.decode(new byte[]{}, new byte[]{}) +
               adSplashId +
               StringDecoder.decode(new byte[]{}, new byte[]{}) +
               adInsertId +
               StringDecoder.decode(new byte[]{}, new byte[]{}) +
               adFullInsertId +
               StringDecoder.decode(new byte[]{}, new byte[]{}) +
               adVideoId +
               StringDecoder.decode(new byte[]{}, new byte[]{}) +
               adFeedId +
               StringDecoder.decode(new byte[]{}, new byte[]{}) +
               adBannerId +
               StringDecoder.decode(new byte[]{}, new byte[]{})+
               coldSplashCount +
               StringDecoder.decode(new byte[]{}, new byte[]{})+
               hotSplashTime +
               StringDecoder.decode(new byte[]{}, new byte[]{})+
               hotSplashCount +
               StringDecoder.decode(new byte[]{}, new byte[]{})+
               insertCount +
               StringDecoder.decode(new byte[]{}, new byte[]{})+
               insertMaxTotal +
               StringDecoder.decode(new byte[]{}, new byte[]{})+
               insertReqMax +
               StringDecoder.decode(new byte[]{}, new byte[]{})+
               insertPoolMax +
               StringDecoder.decode(new byte[]{}, new byte[]{})+
               fullInsertReqMax +
               StringDecoder.decode(new byte[]{}, new byte[]{})+
               fullInsertPoolMax +
               StringDecoder.decode(new byte[]{}, new byte[]{})+
               videoReqMax +
               StringDecoder.decode(new byte[]{}, new byte[]{})+
               videoPoolMax +
               StringDecoder.decode(new byte[]{}, new byte[]{})+
               feedReqMax +
               StringDecoder.decode(new byte[]{}, new byte[]{})+
               feedPoolMax +
               StringDecoder.decode(new byte[]{}, new byte[]{})+
               bannerReqMax +
               StringDecoder.decode(new byte[]{}, new byte[]{})+
               bannerPoolMax +
               StringDecoder.decode(new byte[]{}, new byte[]{})+
               preloadTime +
               StringDecoder.decode(new byte[]{}, new byte[]{})+
               pangleCorrectionSwitch +
               StringDecoder.decode(new byte[]{}, new byte[]{})+
               accountCorrectionSwitch +
               StringDecoder.decode(new byte[]{}, new byte[]{})+
               fastUninstallTextFirst +
               StringDecoder.decode(new byte[]{}, new byte[]{})+
               fastUninstallTextSecond +
               StringDecoder.decode(new byte[]{}, new byte[]{})+
               appStoreShareWord +
               StringDecoder.decode(new byte[]{}, new byte[]{})+
               teleSwitch +
               StringDecoder.decode(new byte[]{}, new byte[]{})+
               teleUserEnterCount +
               ")";
    }
}

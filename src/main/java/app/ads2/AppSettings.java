package app.ads2;

/**
 * The ad settings of the server (its "adParam", {@link AdParam}) as the ad code reads them: the SDK ids,
 * the slot ids, the splash counts and times and the pool and request limits. Strings default to "",
 * numbers to 0. {@link #prepare()} loads the settings that {@link SdkManager} last fetched.
 */
public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();

    private volatile AdParam config = new AdParam();

    private AppSettings() {
    }

    public void prepare() {
        AdParam adParam = SdkManager.INSTANCE.getSettings().getAdParam();
        config = adParam != null ? adParam : new AdParam();
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    private static int number(Integer value) {
        return value == null ? 0 : value;
    }

    /** Pangle app id. */
    public String getUsername() {
        return text(config.getPangleAppId());
    }

    /** Ocean-Engine app id. */
    public String getCharset() {
        return text(config.getOceanAppId());
    }

    /** Tencent action set id. */
    public String getScheme() {
        return text(config.getTxActionSetId());
    }

    /** Tencent app secret key. */
    public String getHostName() {
        return text(config.getTxAppSecretKey());
    }

    /** Splash slot id. */
    public String getPassword() {
        return text(config.getAdSplashId());
    }

    /** Interstitial slot id. */
    public String getProxyHost() {
        return text(config.getAdInsertId());
    }

    /** Full-screen slot id. */
    public String getLocale() {
        return text(config.getAdFullInsertId());
    }

    /** Reward video slot id. */
    public String getLogPath() {
        return text(config.getAdVideoId());
    }

    /** Feed slot id. */
    public String getContentType() {
        return text(config.getAdFeedId());
    }

    /** Banner slot id. */
    public String getBaseUrl() {
        return text(config.getAdBannerId());
    }

    /** Time in the background before a hot splash. */
    public long getTimeoutMillis() {
        Long value = config.getHotSplashTime();
        return value == null ? 0L : value;
    }

    /** Cold splash count. */
    public int getPageCount() {
        return number(config.getColdSplashCount());
    }

    /** Hot splash count. */
    public int getRetryCount() {
        return number(config.getHotSplashCount());
    }

    /** Shown splash count that starts the preloads. */
    public int getPreloadThreshold() {
        return number(config.getPreloadTime());
    }

    /** Full-screen pool size. */
    public int getMaxRetries() {
        return number(config.getFullInsertPoolMax());
    }

    /** Full-screen request limit. */
    public int getMaxLoads() {
        return number(config.getFullInsertReqMax());
    }

    /** Interstitial request limit. */
    public int getThreadCount() {
        return number(config.getInsertReqMax());
    }

    /** Interstitial pool size. */
    public int getTimeout() {
        return number(config.getInsertPoolMax());
    }

    /** Daily interstitial limit. */
    public int getMaxCacheBytes() {
        return number(config.getInsertMaxTotal());
    }

    /** Reward video request limit. */
    public int getCacheSize() {
        return number(config.getVideoReqMax());
    }

    /** Reward video pool size. */
    public int getPort() {
        return number(config.getVideoPoolMax());
    }

    /** Feed pool size. */
    public int getBufferSize() {
        return number(config.getFeedPoolMax());
    }
}

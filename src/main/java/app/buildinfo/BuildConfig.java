package app.buildinfo;

/**
 * 应用编译时生成的配置常量
 */
public final class BuildConfig {
    /**
     * 源码包名
     */
    public static final String applicationId = "com.alibaba.sdk.android.oss_android_sdk";

    /**
     * 构建类型
     */
    public static final String buildType = "release";

    /**
     * debug标记
     */
    public static final boolean debug = false;

    /**
     * 源码版本号
     */
    public static final int versionCode = 40;

    /**
     * 版本名
     */
    public static final String versionName = "2.9.11";

    /**
     * 构建变体名
     */
    public static final String flavor = "";

}

/*
 * Exposes fixed SDK identity constants together with version values read from the integrated ad
 * SDKs. The SDK-derived values are read once, when this class is initialized, and the getters only
 * return those cached values.
 */
package app.ads2;

import com.baidu.mobads.sdk.api.AdSettings;
import com.qq.e.comm.managers.status.SDKStatus;

/**
 * SDK 元数据：名称、标识、版本号以及所集成广告 SDK 的版本。
 */
public final class SdkVersionInfo {
    /**
     * A single shared instance through which callers reach the getters; the values themselves are
     * static.
     */
    @org.jetbrains.annotations.NotNull
    public static final SdkVersionInfo INSTANCE = new SdkVersionInfo();

    @org.jetbrains.annotations.NotNull
    public static final String SDK_NAME = StringDecoder.decode(
        new byte[]{},
        new byte[]{});
    @org.jetbrains.annotations.NotNull
    public static final String SDK_TAG = StringDecoder.decode(
        new byte[]{},
        new byte[]{});
    /**
     * Both ints are compile-time constants, so the compiler copies them into callers rather than
     * reading this class at run time.
     */
    public static final int SDK_CODE = 7412;
    public static final int SDK_VERSION_CODE = 4112001;
    /**
     * These three are computed during class initialization; if the ad SDK classes cannot be
     * loaded, initializing this class fails.
     */
    public static final String INTEGRATION_SDK_VERSION = SDKStatus.getIntegrationSDKVersion();
    public static final int BUILD_IN_PLUGIN_VERSION = SDKStatus.getBuildInPluginVersion();
    public static final String SDK_VERSION = AdSettings.getSDKVersion();

    @org.jetbrains.annotations.NotNull
    public final String getSdkName() {
        return SDK_NAME;
    }

    @org.jetbrains.annotations.NotNull
    public final String getSdkTag() {
        return SDK_TAG;
    }

    /**
     * Returns the value captured at class load, not a fresh query of the SDK.
     */
    public final String getIntegrationSdkVersion() {
        return INTEGRATION_SDK_VERSION;
    }

    public final String getSdkVersion() {
        return SDK_VERSION;
    }

    public final int getPluginVersion() {
        return BUILD_IN_PLUGIN_VERSION;
    }
}

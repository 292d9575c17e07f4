package app.ads2;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;

import app.prefs.AppInfoFacade;

/** Builds the ad SDK's slot requests from the slot ids of {@link AppSettings}. */
public final class AdSlotFactory {
    public static final AdSlotFactory INSTANCE = new AdSlotFactory();

    private AdSlotFactory() {
    }

    /** The publisher's device id the SDK is started with. */
    public String getSessionId() {
        return AppInfoFacade.getDeviceId();
    }

    /** The splash slot, sized to the screen. */
    public AdSlot createDynamicSlot(Activity activity) {
        return new AdSlot.Builder()
                .setCodeId(AppSettings.INSTANCE.getPassword())
                .setImageAcceptedSize(DisplayUtils.getScreenWidth(activity), DisplayUtils.getScreenHeight(activity))
                .build();
    }

    /** The full-screen video slot. */
    public AdSlot createPortraitSlot() {
        return new AdSlot.Builder().setCodeId(AppSettings.INSTANCE.getLocale()).build();
    }

    /** The interstitial slot. */
    public AdSlot createSplashSlot() {
        return new AdSlot.Builder().setCodeId(AppSettings.INSTANCE.getProxyHost()).build();
    }

    /** The reward video slot. */
    public AdSlot createDrawSlot() {
        return new AdSlot.Builder().setCodeId(AppSettings.INSTANCE.getLogPath()).build();
    }

    /** The feed slot, {@code widthDp} wide and {@code heightDp} high (0: as the ad needs). */
    public AdSlot createFeedSlot(Activity activity, float widthDp, int heightDp) {
        return new AdSlot.Builder()
                .setCodeId(AppSettings.INSTANCE.getContentType())
                .setExpressViewAcceptedSize(widthDp, heightDp)
                .build();
    }

    public static AdSlot createFeedSlot$default(AdSlotFactory factory, Activity activity, float widthDp, int heightDp,
            int mask, Object marker) {
        return factory.createFeedSlot(activity, widthDp, (mask & 4) != 0 ? 0 : heightDp);
    }
}

/*
 * Exposes three ForegroundLaunchManager flags through static getters and setters.
 * setPersonalizedAds and isPersonalizedAds share the launch-pending flag. isSubjectToCoppa reads
 * the skip-next-launch flag that setAgeRestricted writes. isAgeRestricted reads the
 * returned-from-background flag that setLogEnabled writes.
 */
package app.ads;

import app.ads2.ForegroundLaunchManager;

/**
 * Static facade over the flags held by {@link ForegroundLaunchManager}.
 */

public class ConsentSettings {

    public static boolean isSubjectToCoppa() {
        return ForegroundLaunchManager.INSTANCE.isSkipNextLaunch();
    }

    public static boolean isPersonalizedAds() {
        return ForegroundLaunchManager.INSTANCE.isLaunchPending();
    }

    public static void setPersonalizedAds(boolean personalized) {
        ForegroundLaunchManager.INSTANCE.setLaunchPending(personalized);
    }

    public static void setAgeRestricted(boolean ageRestricted) {
        ForegroundLaunchManager.INSTANCE.setSkipNextLaunch(ageRestricted);
    }

    public static boolean isAgeRestricted() {
        return ForegroundLaunchManager.INSTANCE.isReturnedFromBackground();
    }

    public static void resetConsent() {
        // Registers the manager's lifecycle handling; no flag is cleared by this class.
        ForegroundLaunchManager.INSTANCE.registerLifecycle();
    }

    public static void setLogEnabled(boolean enabled) {
        ForegroundLaunchManager.INSTANCE.setReturnedFromBackground(enabled);
    }
}

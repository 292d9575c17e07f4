package app.prefs;

/**
 * Consent flags the hot splash reads before it opens the launch page: while consent is required and a
 * one-shot hold is set, the launch is dropped once (and the hold cleared).
 */
public final class ConsentHelper {
    public static volatile boolean consentRequired;
    public static volatile boolean personalized;
    public static volatile String policyUrl = "";

    private ConsentHelper() {
    }

    public static String getPolicyUrl() {
        return policyUrl;
    }

    public static boolean isConsentRequired() {
        return consentRequired;
    }

    public static boolean isPersonalized() {
        return personalized;
    }

    public static void setDebugMode(boolean value) {
        personalized = value;
    }
}

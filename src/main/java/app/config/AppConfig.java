package app.config;

import android.content.Context;

/**
 * The host's configuration of the ad core: its channel and version, where the user id comes from, and
 * its activities (the main page, the launch page the hot splash opens, and a page that never gets one).
 */
public final class AppConfig {

    /** Gives the host's user id. */
    public interface UserIdProvider {
        String getUserId(Context context);
    }

    private final String channel;
    private final String version;
    private final UserIdProvider userIdProvider;
    private final Class<?> mainActivityClass;
    private final Class<?> launchActivityClass;
    private final Class<?> exemptActivityClass;

    public AppConfig(String channel, String version, UserIdProvider userIdProvider, Class<?> mainActivityClass,
            Class<?> launchActivityClass, Class<?> exemptActivityClass) {
        this.channel = channel;
        this.version = version;
        this.userIdProvider = userIdProvider;
        this.mainActivityClass = mainActivityClass;
        this.launchActivityClass = launchActivityClass;
        this.exemptActivityClass = exemptActivityClass;
    }

    public String getChannel() {
        return channel;
    }

    public String getVersion() {
        return version;
    }

    public UserIdProvider getUserIdProvider() {
        return userIdProvider;
    }

    public Class<?> getMainActivityClass() {
        return mainActivityClass;
    }

    public Class<?> getLaunchActivityClass() {
        return launchActivityClass;
    }

    public Class<?> getExemptActivityClass() {
        return exemptActivityClass;
    }

    /** The config as log text. */
    public String getSummary() {
        return toString();
    }

    /** The config as log text. */
    public String getProfileName() {
        return toString();
    }

    @Override
    public String toString() {
        return "AppConfig(channel=" + channel + ", version=" + version + ", main=" + mainActivityClass
                + ", launch=" + launchActivityClass + ", exempt=" + exemptActivityClass + ")";
    }
}

package app.clock;

/** The time events are stamped with. No server offset survives in the code, so it is the device's clock. */
public final class ServerClock {
    public static long now() {
        return System.currentTimeMillis();
    }
}

package app.dao;

import app.timing.Logger;

/** Passes the SDK's log to the host's Logger (SdkEntry.setLogger); without one the log is dropped. */
public final class LogForwarder {
    public static final LogForwarder INSTANCE = new LogForwarder();
    public static Logger logger;

    public final void e(String tag, String msg) {
        Logger l = logger;
        if (l != null) {
            l.e(tag, msg);
        }
    }

    public final void i(String tag, String msg) {
        Logger l = logger;
        if (l != null) {
            l.i(tag, msg);
        }
    }

    public final void d(String tag, String msg) {
        Logger l = logger;
        if (l != null) {
            l.d(tag, msg);
        }
    }
}

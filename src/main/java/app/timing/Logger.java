package app.timing;

/**
 * Logging interface.
 */
public interface Logger {
    /**
     * Logging error level message.
     *
     * @param tag tag
     * @param msg message
     */
    void e(String tag, String msg);

    /**
     * Logging warning level message.
     *
     * @param tag tag
     * @param msg message
     */
    void w(String tag, String msg);

    /**
     * Logging info level message.
     *
     * @param tag tag
     * @param msg message
     */
    void i(String tag, String msg);

    /**
     * Logging debug level message.
     *
     * @param tag tag
     * @param msg message
     */
    void d(String tag, String msg);

    /**
     * Logging throwable.
     *
     * @param tag        tag
     * @param tr         throwable
     * @param topMessage message
     */
    void logThrowable(String tag, Throwable tr, String topMessage);
}

package oaid;

/**
 * Receives the OAID read by {@link Result#getOaid}; {@code null} when the device has none.
 */
public interface BidContext {

    void onResult(String oaid, int code);
}

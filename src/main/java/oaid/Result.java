package oaid;

/**
 * Reads the OAID from the system's identifier provider.
 */
public interface Result {

    boolean isSupported();

    void getOaid(BidContext callback);
}

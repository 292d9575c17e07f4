package app.callbacks;

/** The host's listener of a draw (full-screen) feed ad; the ad code calls none of its methods yet. */
public interface FullScreenListener {
}

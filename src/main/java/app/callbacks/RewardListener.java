package app.callbacks;

/** Told the result of the subscription check: true when the user is subscribed (ads are skipped). */
public interface RewardListener {
    void onResult(boolean subscribed);
}

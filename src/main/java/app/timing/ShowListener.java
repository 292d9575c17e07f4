package app.timing;

/**
 * SDK Show Listener interface.
 */
public interface ShowListener {
    void onShow();

    void onClick();

    void onDismiss();

    void onReward();

    void onSkip();
}

package task;

// The tasks a host queues on TaskQueueManager; the three ad tasks are shown by the queue itself.
public enum TaskType {
    SPLASH_AD,
    OPEN_AD,
    INTERSTITIAL_AD
}

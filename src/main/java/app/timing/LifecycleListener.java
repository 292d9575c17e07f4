/*
 * Lifecycle hooks with empty default bodies, so implementers override only the events they need.
 */
package app.timing;

/**
 * Lifecycle listener interface.
 */
public interface LifecycleListener {
    default void onStart() {}

    default void onStop() {}

    default void onDestroy() {}
}

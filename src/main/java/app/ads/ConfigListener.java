/*
 * Callback contract of five events, none with a default body.
 */
package app.ads;

public interface ConfigListener {

    void onInit();

    void onError(String message);

    void onStart();

    void onComplete();

    void onSuccess();
}

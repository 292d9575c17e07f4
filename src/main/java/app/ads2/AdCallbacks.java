package app.ads2;

/** The ad callbacks' common part. */
public final class AdCallbacks {

    /** The progress events of a load: an error code, a progress step, the end. */
    public interface AdEventListener {
        void onError(int code);

        void onProgress(int progress);

        void onComplete();
    }
}

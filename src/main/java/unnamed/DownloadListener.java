package unnamed;

/** Told of a download element's life: added, removed, updated, completed, paused or failed. */
public interface DownloadListener {
    default void onAdded(ElementRef element) {
    }

    default void onRemoved(ElementRef element) {
    }

    default void onUpdated(ElementRef element) {
    }

    default void onCompleted(ElementRef element) {
    }

    default void onPaused(ElementRef element) {
    }

    default void onFailed(ElementRef element) {
    }
}

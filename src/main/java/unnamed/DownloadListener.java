/*
 * Every callback is a default method with an empty body, so an implementer overrides only the
 * events it handles and any other event is silently ignored. The callbacks fall into an
 * ElementRef-keyed group and a DownloadStatus-keyed group, plus two whole-list notices that take
 * no argument.
 */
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

    // The download callbacks DelegatingDownloadListener forwards to the current account's listener.
    default void onDownloadAdded(DownloadStatus status) {
    }

    default void onDownloadStarted(DownloadStatus status) {
    }

    default void onDownloadProgress(DownloadStatus status) {
    }

    default void onDownloadCompleted(DownloadStatus status) {
    }

    default void onDownloadFailed(DownloadStatus status) {
    }

    default void onDownloadPaused(DownloadStatus status) {
    }

    default void onDownloadResumed(DownloadStatus status) {
    }

    default void onDownloadRemoved(DownloadStatus status) {
    }

    default void onDownloadUpdated(DownloadStatus status) {
    }

    default void onDownloadsCleared() {
    }

    default void onDownloadsRefreshed() {
    }

    /**
     * The only callback with more than one argument: besides the status it receives the video info
     * and the event context.
     */
    default void onDownloadStatusChanged(DownloadStatus status, VideoInfo2 info, EventContext context) {
    }
}

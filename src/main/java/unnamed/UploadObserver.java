package unnamed;

/** Told when an upload starts, changes state or finishes. */
public interface UploadObserver {
    void onUploadStarted(String id, UploadKey key);

    void onStateChanged(String id, UploadState state);

    void onUploadFinished(String id, UploadKey key);
}

/*
 * Fans one upload event out to every element of the dispatcher's listeners, in that collection's
 * iteration order, passing the same upload id and payload each time. The payload is cast per kind:
 * it must be an UploadKey for kind 19 and an UploadInfo for any other kind.
 */
package unnamed;

/**
 * When run, delivers one upload lifecycle call to each registered listener of the dispatcher:
 * kind 18 onUploadStarted, 19 onStateChanged, 20 onUploadFinished.
 */
public final class UploadDispatchTask implements Runnable {
    public final UploadEventDispatcher dispatcher;
    public final String uploadId;
    public final Object payload;
    private final int kind;

    public UploadDispatchTask(UploadEventDispatcher dispatcher, String uploadId, Object payload, int kind) {
        this.dispatcher = dispatcher;
        this.uploadId = uploadId;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final void run() {
        for (Object listener : dispatcher.listeners) {
            // Each element must implement UploadEventListener, or the cast throws and the
            // remaining listeners get nothing.
            UploadEventListener uploadListener = (UploadEventListener) listener;
            switch (kind) {
                case 18:
                    uploadListener.onUploadStarted(uploadId, (UploadInfo) payload);
                    break;
                case 19:
                    uploadListener.onStateChanged(uploadId, (UploadKey) payload);
                    break;
                // Any kind other than 18 or 19, not only 20, lands here and calls
                // onUploadFinished.
                default:
                    uploadListener.onUploadFinished(uploadId, (UploadInfo) payload);
                    break;
            }
        }
    }
}

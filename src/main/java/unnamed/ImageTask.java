package unnamed;

/**
 * When run, delivers one onUploadEvent call to each registered listener of the dispatcher.
 */
public final class ImageTask implements Runnable {
    public final UploadEventDispatcher dispatcher;
    public final UploadInfo uploadInfo;

    /** kind is the dispatcher's callback number (4, upload event); marker is unused (null). */
    public ImageTask(UploadEventDispatcher dispatcher, UploadInfo uploadInfo, int kind, Object marker) {
        this.dispatcher = dispatcher;
        this.uploadInfo = uploadInfo;
    }

    @Override
    public final void run() {
        for (Object listener : dispatcher.listeners) {
            ((UploadEventListener) listener).onUploadEvent(uploadInfo);
        }
    }
}

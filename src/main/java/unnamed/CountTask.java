package unnamed;

/**
 * When run, delivers one onCountChanged call to each registered listener of the dispatcher.
 */
public final class CountTask implements Runnable {
    public final UploadEventDispatcher dispatcher;
    public final String uploadId;
    public final int count;

    /** kind is the dispatcher's callback number (7, count). */
    public CountTask(UploadEventDispatcher dispatcher, String uploadId, int count, int kind) {
        this.dispatcher = dispatcher;
        this.uploadId = uploadId;
        this.count = count;
    }

    @Override
    public final void run() {
        for (Object listener : dispatcher.listeners) {
            ((UploadEventListener) listener).onCountChanged(uploadId, count);
        }
    }
}

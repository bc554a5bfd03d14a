package unnamed;

/**
 * When run, delivers one onFlagChanged call to each registered listener of the dispatcher.
 */
public final class FlagTask implements Runnable {
    public final UploadEventDispatcher dispatcher;
    public final String uploadId;
    public final boolean enabled;

    /** kind is the dispatcher's callback number (19, flag). */
    public FlagTask(UploadEventDispatcher dispatcher, String uploadId, boolean enabled, int kind) {
        this.dispatcher = dispatcher;
        this.uploadId = uploadId;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        for (Object listener : dispatcher.listeners) {
            ((UploadEventListener) listener).onFlagChanged(uploadId, enabled);
        }
    }
}

package unnamed;

/**
 * When run, delivers one onSpeedChanged call to each registered listener of the dispatcher.
 */
public final class SpeedTask implements Runnable {
    public final UploadEventDispatcher dispatcher;
    public final String uploadId;
    public final double speed;

    /** kind is the dispatcher's callback number (2, speed). */
    public SpeedTask(UploadEventDispatcher dispatcher, String uploadId, double speed, int kind) {
        this.dispatcher = dispatcher;
        this.uploadId = uploadId;
        this.speed = speed;
    }

    @Override
    public final void run() {
        for (Object listener : dispatcher.listeners) {
            ((UploadEventListener) listener).onSpeedChanged(uploadId, speed);
        }
    }
}

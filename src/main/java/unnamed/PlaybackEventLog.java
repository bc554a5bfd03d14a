package unnamed;

/** The reel playback's event log (ReelLoggingController.eventLog): its recorder and steps; not shown in the first commit. */
public class PlaybackEventLog {
    public Recorder recorder;

    public void markStep(int step) {
        throw new UnsupportedOperationException("PlaybackEventLog.markStep is not shown in the first commit");
    }

    /** Records the log's event code. */
    public interface Recorder {
        void setEventCode(int code);
    }
}

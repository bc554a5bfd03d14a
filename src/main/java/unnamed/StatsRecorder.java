package unnamed;

/** Logs file-group events by number (ChainedStep cases 3 and 5). */
public class StatsRecorder {
    /** Not shown in the first commit. */
    public void logEvent(int event) {
        throw new UnsupportedOperationException("StatsRecorder.logEvent is not shown in the first commit");
    }
}

package unnamed;

public class MetricsRecorder {
    /** The last-crash metric's key (SwitchingRunnable kind 5); its value is not shown in the first commit. */
    public static int LAST_CRASH;

    /** Records a metric's value; not shown in the first commit. */
    public void record(int metric, int value) {
        throw new UnsupportedOperationException("MetricsRecorder.record is not shown in the first commit");
    }
}

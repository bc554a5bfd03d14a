package unnamed;

/** Logs the gap between a frame's time and the system time when timestamp recording is turned off (FrameTask). */
public interface TimestampEventLogger {
    void onTimestampDiff(long diffMs);
}

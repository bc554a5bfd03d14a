package unnamed;

/**
 * Aligns a recording's frame timestamps with the system time (FrameTask): the recorded system time (-1 until
 * recorded), whether timestamp recording is on, the base timestamps and the start window. When it is ready and how
 * the start is marked are not shown in the first commit.
 */
public class FrameTimestampSync {
    /** The largest gap between a frame's time and the system time that keeps timestamp recording on; not shown in the first commit. */
    public static long MAX_TIMESTAMP_DIFF_US;

    public long systemTimeUs = -1;
    public boolean timestampRecordingEnabled;
    public TimestampEventLogger eventLogger;
    public long baseTimestampNs;
    public long baseFrameTimestampNs;
    public RecordingStartListener startListener;
    public long startWindowNs;
    public boolean startMarked;

    public boolean isReady() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void markStart(long frameTimestampNs) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}

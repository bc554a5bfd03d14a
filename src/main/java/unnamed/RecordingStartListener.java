package unnamed;

/** Told the time, in microseconds, at which a recording's first frame starts (FrameTask). */
public interface RecordingStartListener {
    void onStart(long startTimeUs);
}

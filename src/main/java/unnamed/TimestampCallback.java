package unnamed;

/** Told each incoming frame's timestamp (VideoFrameRenderer). */
public interface TimestampCallback {
    void onTimestamp(long timestamp);
}

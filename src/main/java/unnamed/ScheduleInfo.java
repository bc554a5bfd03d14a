package unnamed;

/**
 * When and how a playback start is scheduled: presence flags (0x4 initial delay, 0x4000 metadata,
 * 0x8000 deferred), delays in ms, position, timestamp, kind, duration and metadata.
 */
public class ScheduleInfo {
    public int presenceFlags;
    public long initialDelay;
    public long startDelay;
    public int position;
    public long timestamp;
    public int kind;
    public long duration;
    public ScheduleMetadata metadata;
}

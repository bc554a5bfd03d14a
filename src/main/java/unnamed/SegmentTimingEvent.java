package unnamed;

import java.time.Duration;

/** A timing event of a scene item for the engine: the item, the event's length and the engine time it starts at (kept as given). */
public final class SegmentTimingEvent {
    public final long itemId;
    public final Duration duration;
    public final Object startTime;

    public SegmentTimingEvent(long itemId, Duration duration, Object startTime) {
        this.itemId = itemId;
        this.duration = duration;
        this.startTime = startTime;
    }
}

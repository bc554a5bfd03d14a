package unnamed;

import java.time.Duration;

/**
 * The segments of a timeline, ordered by start and by end, with the start times, where it starts,
 * how long it runs and its index.
 */
public final class SegmentTimeline {
    /** Read to load the class before it is used. */
    public static int INIT_TRIGGER;
    public final amzp startTimes;
    public final amzp byEnd;
    public final amzp byStart;
    public Duration start = Duration.ZERO;
    public Duration length = Duration.ZERO;
    public int index;

    public SegmentTimeline(amzp startTimes, amzp byEnd, amzp byStart) {
        this.startTimes = startTimes;
        this.byEnd = byEnd;
        this.byStart = byStart;
    }

    public void setStart(Duration start) {
        this.start = start;
    }

    public void setLength(Duration length) {
        this.length = length;
    }
}

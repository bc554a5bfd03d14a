package unnamed;

/** A time range at one moment: its start, the position in it, its end and its duration. */
public class RangeSnapshot {
    public final long start;
    public final long position;
    public final long end;
    public final long duration;

    public RangeSnapshot(long start, long position, long end, long duration) {
        this.start = start;
        this.position = position;
        this.end = end;
        this.duration = duration;
    }
}

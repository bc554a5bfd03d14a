package unnamed;

/** The range a time bar shows (the first commit only passes it along). */
public class RangeBounds {
    public long start;
    public long position;
    public long end;
    public long duration;

    public RangeBounds() {
    }

    public RangeBounds(long start, long position, long end, long duration) {
        this.start = start;
        this.position = position;
        this.end = end;
        this.duration = duration;
    }
}

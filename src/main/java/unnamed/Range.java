package unnamed;

/**
 * A range of a channel's timeline: its key, its index (-1 when unknown), its offset and its time
 * (-1 when unknown). Whether two ranges overlap is not shown in the first commit: overlaps fails
 * when called.
 */
public class Range {
    public Object key;
    public int index;
    public long offset;
    public long time;

    public long timeMillis() {
        return time;
    }

    public boolean overlaps(Range other) {
        throw new UnsupportedOperationException("Range.overlaps is not shown in the first commit");
    }
}

package unnamed;

/** One product of a video as cached: its time range, offset and its values. */
public class ProductEntry {
    public final long start;
    public final long end;
    public final long offset;
    public final ReadOnlyMap values;

    public ProductEntry(long start, long end, long offset, ReadOnlyMap values) {
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.values = values;
    }
}

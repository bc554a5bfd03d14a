package unnamed;

/** A range with a start and an end, as MappingFunction3 kinds 7 and 8 read it. */
public class RangeInfo {
    public final long start;
    public final long end;

    public RangeInfo(long start, long end) {
        this.start = start;
        this.end = end;
    }
}

package unnamed;

/** The extent of a gap in the media timeline, in the units its user counts (MediaAdapter). */
public final class GapExtent {
    public final int extent;

    public GapExtent(int extent) {
        this.extent = extent;
    }
}

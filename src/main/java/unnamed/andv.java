package unnamed;

/**
 * The kind of a timeline item, as its type code (1 segment, 2 sequencer item).
 */
public final class andv {
    public final int segmentType;

    public andv(int segmentType) {
        this.segmentType = segmentType;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof andv && ((andv) obj).segmentType == this.segmentType);
    }

    @Override
    public final int hashCode() {
        return this.segmentType;
    }
}

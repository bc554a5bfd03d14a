package unnamed;

/**
 * How an item is laid out, as flag bits.
 */
public class LayoutSpec {
    public int flags;

    /** This spec merged with another; how the flags merge is not shown in the first commit. */
    public LayoutSpec mergeWith(LayoutSpec other) {
        throw new UnsupportedOperationException("LayoutSpec.mergeWith is not shown in the first commit");
    }
}

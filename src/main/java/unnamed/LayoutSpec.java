package unnamed;

/**
 * How an item is laid out, as flag bits.
 */
public class LayoutSpec {
    public int flags;
    /** The spec as a creation endpoint's layout (ShortsDialogClickListener): its presence bits and the layout applied when bit 1 is set. */
    public int b;
    public Object c;

    /** This spec merged with another; how the flags merge is not shown in the first commit. */
    public LayoutSpec mergeWith(LayoutSpec other) {
        throw new UnsupportedOperationException("LayoutSpec.mergeWith is not shown in the first commit");
    }
}

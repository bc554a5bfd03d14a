package unnamed;

/** Helpers of watch layouts. Their work is not shown in the first commit. */
public final class LayoutInfos {
    private LayoutInfos() {
    }

    public static LayoutInfo normalize(LayoutInfo layout) {
        throw new UnsupportedOperationException("LayoutInfos.normalize is not shown in the first commit");
    }
}

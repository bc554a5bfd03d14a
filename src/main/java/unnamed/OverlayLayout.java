package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class OverlayLayout {
    public Object topInset;
    public Object insetOffset;
    public Object root;

    public void updateLayout() {
        throw new UnsupportedOperationException("OverlayLayout.updateLayout is not shown in the first commit");
    }
}

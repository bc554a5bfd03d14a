package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class LayoutRegistry {
    public float aspectRatio;

    public void register(Object videoAspectOverlayLayout) {
        throw new UnsupportedOperationException("LayoutRegistry.register is not shown in the first commit");
    }

    public void unregister(Object videoAspectOverlayLayout) {
        throw new UnsupportedOperationException("LayoutRegistry.unregister is not shown in the first commit");
    }
}

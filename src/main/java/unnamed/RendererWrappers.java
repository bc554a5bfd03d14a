package unnamed;

/** Wraps an item renderer for a renderer presenter. How is not shown in the first commit: it fails when reached. */
public final class RendererWrappers {
    private RendererWrappers() {
    }

    public static Object wrap(ItemRenderer renderer) {
        throw new UnsupportedOperationException("RendererWrappers.wrap is not shown in the first commit");
    }
}

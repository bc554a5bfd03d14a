package unnamed;

public class RenderTarget {
    /** The GL framebuffer it renders to. */
    public int framebuffer;

    /** A render target over a texture with the pipeline's GL resources; not shown in the first commit. */
    public static RenderTarget wrap(bkr texture, Object glResources) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void bind() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void release() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}

package unnamed;

/** A frame renderer's GL pipeline: its output target, readiness, position and GL resources; its GL work is not shown in the first commit. */
public class RenderPipeline {
    public RenderTarget outputTarget;
    public boolean ready;
    public float x;
    public float y;
    public Object glResources;

    public void requestNextFrame() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static void releaseTexture(bkr texture) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}

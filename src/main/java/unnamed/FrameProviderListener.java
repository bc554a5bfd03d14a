package unnamed;

/** Told by an external frame provider about its frames, on behalf of its composition renderer; what it does is not shown in the first commit. */
public class FrameProviderListener {
    public final Object renderer;

    public FrameProviderListener(Object renderer) {
        this.renderer = renderer;
    }
}

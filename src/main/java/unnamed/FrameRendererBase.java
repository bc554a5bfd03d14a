package unnamed;

/** Base of renderers that pull their frames from a {@link FrameQueue}. */
public abstract class FrameRendererBase {
    /** The queue frames are pulled from; set before the first pull. */
    public FrameQueue frameQueue;
}

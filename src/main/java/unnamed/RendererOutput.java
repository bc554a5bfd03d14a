package unnamed;

/** A renderer's output; it reports to a callback. */
public class RendererOutput {
    public TaggedSegmentCallback callback;

    public void setCallback(TaggedSegmentCallback callback) {
        this.callback = callback;
    }
}

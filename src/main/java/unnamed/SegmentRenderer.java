package unnamed;

/** Renders a segment; it reports to its callback, and so does its output when it has one. */
public class SegmentRenderer {
    public TaggedSegmentCallback callback;
    public RendererOutput output;
}

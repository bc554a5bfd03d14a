package unnamed;

/**
 * Creates the renderer of a segment in a context (TaggedPairConsumer kind 16 looks one up by the
 * segment content's class). RendererFactory is the GL renderer factory, another thing. No factory is
 * shown in the first commit.
 */
public interface SegmentRendererFactory {
    Object apply(Segment segment, Object context);
}

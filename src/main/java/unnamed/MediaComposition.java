package unnamed;

/**
 * The media engine's composition that an edit builds its effect into (the engine is not rebuilt).
 */
public class MediaComposition {
    /** The composition's clips (MediaClip). */
    public java.util.List clips_ = andy.a;

    /** The segments added to it, in order (GraphicalSegmentEdit). */
    public final java.util.List<MediaSegment> segments = new java.util.ArrayList<>();

    public void g(MediaSegment segment) {
        segments.add(segment);
    }
}

package unnamed;

/**
 * The media engine's composition that an edit builds its effect into (the engine is not rebuilt).
 */
public class MediaComposition {
    /** The composition's clips (MediaClip). */
    public java.util.List clips_ = andy.a;
}

package unnamed;

/** A clip of a composition's video track that plays a video, with its source (VisualRemixController reads its URI). */
public class VideoClip extends Clip {
    public ClipSource source;

    /** A clip's media source. */
    public interface ClipSource {
        android.net.Uri uri();
    }
}

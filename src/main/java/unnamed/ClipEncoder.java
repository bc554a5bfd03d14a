package unnamed;

/**
 * Encodes a clip's settings for comparison (DispatchRunnable5 kind 9). The first commit names it FlagHolder,
 * which is also the settings and flags reader; this meaning has its own name. The encoding is not shown.
 */
public class ClipEncoder {
    public ClipEncoding encode(MediaClip clip) {
        throw new UnsupportedOperationException("ClipEncoder.encode is not shown in the first commit");
    }
}

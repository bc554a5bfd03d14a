package unnamed;

/**
 * A change of the stored short-video upload progress: the state before (null when there was none)
 * and the state now.
 */
public class UploadEvent {
    public final ShortsProgressEntity previous;
    public final ShortsProgressEntity current;

    public UploadEvent(ShortsProgressEntity previous, ShortsProgressEntity current) {
        this.previous = previous;
        this.current = current;
    }
}

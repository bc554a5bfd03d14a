package unnamed;

/**
 * Where a navigation goes, and whether it asks for playback.
 */
public class NavigationContext {
    public final Object target;
    public final boolean playbackRequested;

    public NavigationContext(Object target, boolean playbackRequested) {
        this.target = target;
        this.playbackRequested = playbackRequested;
    }
}

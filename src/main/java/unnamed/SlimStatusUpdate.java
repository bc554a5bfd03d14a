package unnamed;

/** A co-watching status update for the slim status bar. */
public class SlimStatusUpdate {
    public boolean animationDisabled;
    public CoWatchingState state;
    public boolean active;
}

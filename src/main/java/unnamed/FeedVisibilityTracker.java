/*
 * Holds six final public references from its constructor and has no methods of its own.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class FeedVisibilityTracker {
    public final AnchorProvider anchorProvider;
    public final AnchorProvider anchorProvider2;
    /**
     * The third AnchorProvider. All three share one type, so the first three constructor arguments
     * are told apart only by position and a swap still compiles.
     */
    public final AnchorProvider anchorProvider3;
    public final WatchLayoutState watchLayoutState;
    public final CommandHandler2 commandHandler2;
    public final TimeSource timeSource;

    public FeedVisibilityTracker(AnchorProvider anchorProvider, AnchorProvider anchorProvider2, AnchorProvider anchorProvider3, WatchLayoutState watchLayoutState, CommandHandler2 commandHandler2, TimeSource timeSource) {
        this.anchorProvider = anchorProvider;
        this.anchorProvider2 = anchorProvider2;
        this.anchorProvider3 = anchorProvider3;
        this.watchLayoutState = watchLayoutState;
        this.commandHandler2 = commandHandler2;
        this.timeSource = timeSource;
    }
}

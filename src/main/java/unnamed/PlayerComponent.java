package unnamed;

/**
 * The player's part of the dependency graph: the graph that builds the player supplies its
 * streams.
 */
public abstract class PlayerComponent {
    /** One of the player's streams, as the graph supplies it. */
    public abstract Object getStreamD();

    public PlayerSurface getPlayerSurface() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    // Read by the graph on the player component; nothing in the first commit assigns them (README, "Graph"): each fails, naming itself, when asked.
    public Provider2 sessionProvider = new UnjoinedProvider("sessionProvider");
    public Provider2 eventStreamProvider = new UnjoinedProvider("eventStreamProvider");
}

package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class PlayerErrorController {
    private Object playerErrorSource;
    private PlayerErrorPolicy playerErrorPolicy;
    private PlayerErrorRenderer playerErrorRenderer;
    private AdSystemProvider activityAdSystem;

    public PlayerErrorController(Object playerErrorSource, PlayerErrorPolicy playerErrorPolicy, PlayerErrorRenderer playerErrorRenderer, AdSystemProvider activityAdSystem) {
        this.playerErrorSource = playerErrorSource;
        this.playerErrorPolicy = playerErrorPolicy;
        this.playerErrorRenderer = playerErrorRenderer;
        this.activityAdSystem = activityAdSystem;
    }
}

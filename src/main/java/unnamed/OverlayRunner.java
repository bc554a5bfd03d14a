package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class OverlayRunner {
    private Object activity;
    private Object graphSource;
    private Object overlayFlags;
    private Object activityDataStream;
    private Object overlaySource;
    private Object commandHandler;

    public OverlayRunner(Object activity, Object graphSource, Object overlayFlags, Object activityDataStream, Object overlaySource, Object commandHandler) {
        this.activity = activity;
        this.graphSource = graphSource;
        this.overlayFlags = overlayFlags;
        this.activityDataStream = activityDataStream;
        this.overlaySource = overlaySource;
        this.commandHandler = commandHandler;
    }
}

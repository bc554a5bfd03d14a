package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ViewHostBinding {
    public final ViewHost viewHost;
    public final PlayerViewRegistry playerViewRegistry;
    public final int intValue;

    public ViewHostBinding(ViewHost viewHost, PlayerViewRegistry playerViewRegistry, int intValue) {
        this.viewHost = viewHost;
        this.playerViewRegistry = playerViewRegistry;
        this.intValue = intValue;
    }
}

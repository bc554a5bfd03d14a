package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ReelAdBridge {
    public final ScopedHolder scopedHolder;
    public final AdSystemProvider adSystemProvider;

    public ReelAdBridge(ScopedHolder scopedHolder, AdSystemProvider adSystemProvider) {
        this.scopedHolder = scopedHolder;
        this.adSystemProvider = adSystemProvider;
    }
}

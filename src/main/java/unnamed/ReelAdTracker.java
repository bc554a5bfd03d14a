package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ReelAdTracker {
    public final AdSystemProvider adSystemProvider;

    public ReelAdTracker(AdSystemProvider adSystemProvider) {
        this.adSystemProvider = adSystemProvider;
    }
}

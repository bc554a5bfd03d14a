package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ReelAdMetrics {
    public final AdSystemProvider adSystemProvider;

    public ReelAdMetrics(AdSystemProvider adSystemProvider) {
        this.adSystemProvider = adSystemProvider;
    }
}

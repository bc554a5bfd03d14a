package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class SearchBinder {
    public final AdSystemProvider adSystemProvider;
    public final ActionRouter actionRouter;

    public SearchBinder(AdSystemProvider adSystemProvider, ActionRouter actionRouter) {
        this.adSystemProvider = adSystemProvider;
        this.actionRouter = actionRouter;
    }
}

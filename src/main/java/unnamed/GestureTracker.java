package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class GestureTracker {
    public final LayoutObserver layoutObserver;

    public GestureTracker(LayoutObserver layoutObserver) {
        this.layoutObserver = layoutObserver;
    }
}

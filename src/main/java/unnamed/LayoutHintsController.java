package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class LayoutHintsController {
    public final LayoutHints layoutHints;
    public final ActivityHost activityHost;

    public LayoutHintsController(LayoutHints layoutHints, ActivityHost activityHost) {
        this.layoutHints = layoutHints;
        this.activityHost = activityHost;
    }
}

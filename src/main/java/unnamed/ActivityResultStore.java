package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ActivityResultStore {
    public ActivityResultStore() {
    }
}

package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ContentGate {
    public final ContentRegistry contentRegistry;
    public final ExperimentFlags experimentFlags;

    public ContentGate(ContentRegistry contentRegistry, ExperimentFlags experimentFlags) {
        this.contentRegistry = contentRegistry;
        this.experimentFlags = experimentFlags;
    }
}

package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class AttachmentWatcher {
    public final Object object;

    public AttachmentWatcher(Object object) {
        this.object = object;
    }
}

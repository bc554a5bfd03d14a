package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class EntityRenderer {
    public final OfflineVideoStore offlineVideoStore;
    public final Object object;

    public EntityRenderer(OfflineVideoStore offlineVideoStore, Object object) {
        this.offlineVideoStore = offlineVideoStore;
        this.object = object;
    }
}

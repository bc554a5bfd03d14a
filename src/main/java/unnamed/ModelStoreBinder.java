package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class ModelStoreBinder {
    public final ModelStore modelStore;

    public ModelStoreBinder(ModelStore modelStore) {
        this.modelStore = modelStore;
    }
}

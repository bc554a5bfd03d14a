/*
 * Wraps a single ModelStore, which is set once in the constructor and kept final.
 */
package unnamed;

public class ModelStoreAdapter {
    private final ModelStore modelStore;

    public ModelStoreAdapter(ModelStore modelStore) {
        this.modelStore = modelStore;
    }
}

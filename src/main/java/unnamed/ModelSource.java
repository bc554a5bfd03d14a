/*
 * Pairs a ModelStore with an account store, and ModelWrapper's providers take instances of it as
 * input.
 */
package unnamed;

public class ModelSource {
    private ModelStore modelStore;
    private Object accountStore;

    public ModelSource(ModelStore modelStore, Object accountStore) {
        this.modelStore = modelStore;
        this.accountStore = accountStore;
    }
}

package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class VariationsHelper {
    public final VariationsStore variationsStore;

    public VariationsHelper(VariationsStore variationsStore) {
        this.variationsStore = variationsStore;
    }
}

package unnamed;

public class FlagSupplier {
    private final Object dataStore;
    private final int id;

    public FlagSupplier(Object dataStore, int id) {
        this.dataStore = dataStore;
        this.id = id;
    }
}

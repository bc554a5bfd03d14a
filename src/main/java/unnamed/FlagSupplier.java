package unnamed;

public class FlagSupplier implements ValueSupplier {
    private final Object dataStore;
    private final int id;

    public FlagSupplier(Object dataStore, int id) {
        this.dataStore = dataStore;
        this.id = id;
    }

    /** What this kind supplies is not shown in the first commit. */
    @Override
    public Object get() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}

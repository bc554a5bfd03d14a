package unnamed;

public class RegistryValueSupplier implements ValueSupplier {
    private final Object serviceRegistry;
    private final int id;

    public RegistryValueSupplier(Object serviceRegistry, int id) {
        this.serviceRegistry = serviceRegistry;
        this.id = id;
    }

    /** What this kind supplies is not shown in the first commit. */
    @Override
    public Object get() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}

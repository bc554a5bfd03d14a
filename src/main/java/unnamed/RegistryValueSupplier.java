package unnamed;

public class RegistryValueSupplier {
    private final Object serviceRegistry;
    private final int id;

    public RegistryValueSupplier(Object serviceRegistry, int id) {
        this.serviceRegistry = serviceRegistry;
        this.id = id;
    }
}

package unnamed;

/**
 * Holder of the default suppliers' shared state; initMarker is read to load the class first.
 */
public final class DefaultSuppliers {
    public static int initMarker;

    private DefaultSuppliers() {
    }
}

package unnamed;

public class SupplierBackedSet {
    private final Object supplier;

    public SupplierBackedSet(Object supplier) {
        this.supplier = supplier;
    }
}

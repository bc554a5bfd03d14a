package unnamed;

/** A fallback value picked by kind; what each kind supplies is not shown in the first commit, so it fails when asked. */
public class FallbackSupplier implements java.util.function.Supplier, com.google.common.base.Supplier {
    private final int id;

    public FallbackSupplier(int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("FallbackSupplier kind " + id + " is not shown in the first commit");
    }
}

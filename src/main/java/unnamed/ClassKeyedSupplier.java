package unnamed;

import java.util.function.Supplier;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class ClassKeyedSupplier implements java.util.function.Supplier {
    public final KeyedMap keyedMap;
    public final Supplier supplier;
    public final int variant;

    public ClassKeyedSupplier(KeyedMap keyedMap, Supplier supplier, int variant) {
        this.keyedMap = keyedMap;
        this.supplier = supplier;
        this.variant = variant;
    }

    /** What this kind supplies is not shown in the first commit. */
    @Override
    public Object get() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}

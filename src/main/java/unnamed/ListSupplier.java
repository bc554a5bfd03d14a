package unnamed;

/** Kind-switched supplier of a new list (kind 5 collects replaced chips); not shown in the first commit. */
public final class ListSupplier implements java.util.function.Supplier {
    private final int kind;

    public ListSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ListSupplier kind " + kind + " is not shown in the first commit");
    }
}

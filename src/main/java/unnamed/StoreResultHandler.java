package unnamed;

/**
 * A kind-switched step IndexedSupplier chains on a data-push future. The first commit holds none of its cases, so
 * applying it fails instead of guessing.
 */
public final class StoreResultHandler implements amtm {
    public final Object owner;
    private final int kind;

    public StoreResultHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("StoreResultHandler kind " + kind + " is not shown in the first commit");
    }
}

package unnamed;

/**
 * Kind-switched result when no rotation angle snapped (FocusGestureHandler kinds 4 and 5). Its cases are not shown in the first commit, so it fails when called.
 */
public final class UnsnappedResultSupplier implements java.util.function.Supplier {
    private final java.util.Optional position;
    private final java.util.Optional scale;
    private final java.util.Optional rotation;
    private final int kind;

    public UnsnappedResultSupplier(java.util.Optional position, java.util.Optional scale, java.util.Optional rotation, int kind) {
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("UnsnappedResultSupplier kind " + kind + " is not shown in the first commit");
    }
}

package unnamed;

/** Supplies the exception an empty value fails with, chosen by kind (ThumbnailCallback kind 0 builds kind 12); which exception is not shown in the first commit. */
public final class ExceptionSupplier implements java.util.function.Supplier {
    private final int kind;

    public ExceptionSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ExceptionSupplier kind " + kind + " is not shown in the first commit");
    }
}

package unnamed;

/** Supplies the exception an empty value fails with, chosen by kind (ThumbnailCallback kind 0 builds kind 12); which exception is not shown in the first commit (an unchecked one: its caller declares none). */
public final class ExceptionSupplier implements java.util.function.Supplier<RuntimeException> {
    private final int kind;

    public ExceptionSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public RuntimeException get() {
        throw new UnsupportedOperationException("ExceptionSupplier kind " + kind + " is not shown in the first commit");
    }
}

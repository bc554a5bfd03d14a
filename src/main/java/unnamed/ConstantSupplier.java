package unnamed;

/** Combines two stream values, chosen by kind; the first commit holds only its constructions. */
public final class ConstantSupplier implements CombineFunction {
    private final int kind;

    public ConstantSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        throw new UnsupportedOperationException("ConstantSupplier kind " + kind + " is not shown in the first commit");
    }
}

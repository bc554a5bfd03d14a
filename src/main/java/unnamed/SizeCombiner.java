package unnamed;

/**
 * Combines the panel's state with its drag layout into its size; the kind picks how. No kind's work is shown in the first commit: it fails when used.
 */
public final class SizeCombiner implements CombineFunction {
    private final int kind;

    public SizeCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        throw new UnsupportedOperationException("SizeCombiner kind " + kind + " is not shown in the first commit");
    }
}

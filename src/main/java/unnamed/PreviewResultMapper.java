package unnamed;

/**
 * A function from a camera preview to its result future, chosen by kind. The first commit holds
 * none of its cases (only the construction), so every call fails instead of guessing.
 */
public final class PreviewResultMapper implements java.util.function.Function {
    private final int kind;

    public PreviewResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("PreviewResultMapper kind " + kind + " is not shown in the first commit");
    }
}

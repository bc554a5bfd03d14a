package unnamed;

/**
 * A function that tags each state with its source, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class SourceTagger implements EventFunction {
    private final StateSource source;
    private final int kind;

    public SourceTagger(StateSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("SourceTagger kind " + kind + " is not shown in the first commit");
    }
}

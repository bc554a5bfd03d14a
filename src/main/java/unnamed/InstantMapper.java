package unnamed;

/** Maps an upload's result with the time it was submitted, chosen by kind (ChainedStep case 1, kind 16). The first commit holds only its constructions, so applying it fails instead of guessing. */
public final class InstantMapper implements com.google.common.base.Function {
    private final java.time.Instant submitted;
    private final int kind;

    public InstantMapper(java.time.Instant submitted, int kind) {
        this.submitted = submitted;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("InstantMapper kind " + kind + " is not shown in the first commit");
    }
}

package unnamed;

/** A kind-switched test of a renderer (CaseConsumer kind 2 passes kind 15); no kind is shown in the first commit, so it fails when tested. */
public final class RendererPredicate implements java.util.function.Predicate {
    private final int kind;

    public RendererPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("RendererPredicate kind " + kind + " is not shown in the first commit");
    }
}

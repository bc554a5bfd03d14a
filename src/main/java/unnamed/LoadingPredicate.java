package unnamed;

/** Kind-switched test that ends CaseFunction kind 13's merged browse stream (kind 3); no kind is shown in the first commit, so it fails when reached. */
public final class LoadingPredicate implements StreamPredicate {
    private final int kind;

    public LoadingPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("LoadingPredicate kind " + kind + " is not shown in the first commit");
    }
}

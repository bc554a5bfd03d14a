package unnamed;

/** Kind-switched test of a panel source's nodes (SwitchCallable kind 18 passes kind 11); no kind is shown in the first commit, so it fails when reached. */
public final class NodeMapper implements StreamPredicate {
    private final int kind;

    public NodeMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("NodeMapper kind " + kind + " is not shown in the first commit");
    }
}

package unnamed;

/** Kind-switched step of a fetch task's singles (ReelPlayerFetcher: 0 maps the player result, 2 and 3 take the zipped success or error); no kind is shown in the first commit, so it fails when reached. */
public final class ReelPlayerLambda implements EventFunction, Consumer2 {
    private final Object task;
    private final int kind;

    public ReelPlayerLambda(Object task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ReelPlayerLambda kind " + kind + " is not shown in the first commit");
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ReelPlayerLambda kind " + kind + " is not shown in the first commit");
    }
}

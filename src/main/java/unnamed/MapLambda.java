package unnamed;

/** Kind-switched map of a result (ReelPlayerFetcher passes kind 11); no kind is shown in the first commit, so it fails when reached. */
public final class MapLambda implements EventFunction {
    private final int kind;

    public MapLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("MapLambda kind " + kind + " is not shown in the first commit");
    }
}

package unnamed;

/** Kind-switched listener of a social search's results (kind 14); not shown in the first commit. */
public final class QueryResultListener implements java.util.function.Consumer {
    private final Object owner;
    private final int kind;

    public QueryResultListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        throw new UnsupportedOperationException("QueryResultListener kind " + kind + " is not shown in the first commit");
    }
}

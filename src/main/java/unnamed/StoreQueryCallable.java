package unnamed;

import java.util.concurrent.Callable;

/** Lists a query's stored entities, chosen by kind (18); not shown in the first commit. */
public final class StoreQueryCallable implements Callable {
    public final SearchQuery query;
    private final int kind;

    public StoreQueryCallable(SearchQuery query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("StoreQueryCallable kind " + kind + " is not shown in the first commit");
    }
}

package unnamed;

import java.util.concurrent.Callable;

/** Loads one stored entity by key from a query's stores, chosen by kind (6, 7); not shown in the first commit. */
public final class StoreCallable implements Callable {
    public final SearchQuery query;
    public final String key;
    private final int kind;

    public StoreCallable(SearchQuery query, String key, int kind) {
        this.query = query;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("StoreCallable kind " + kind + " is not shown in the first commit");
    }
}

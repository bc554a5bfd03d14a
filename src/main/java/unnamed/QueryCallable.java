package unnamed;

import java.util.concurrent.Callable;

/**
 * The call GalleryImageLoader (kind 0) makes of its cursor query's result; the work is not shown in
 * the first commit.
 */
public final class QueryCallable implements Callable {
    private final GalleryImageLoader loader;
    private final ansk queryResult;
    private final int kind;

    public QueryCallable(GalleryImageLoader loader, ansk queryResult, int kind) {
        this.loader = loader;
        this.queryResult = queryResult;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("QueryCallable kind " + kind + " is not shown in the first commit");
    }
}

package unnamed;

import java.util.function.Function;

/**
 * Maps each key of a list lookup to its future for an offline sync handler and its query; the kind
 * picks the lookup. No kind's lookup is shown in the first commit: applying it fails.
 */
public final class SyncFunction implements Function {
    private final Object handler;
    private final SearchQuery query;
    private final int kind;
    private final Object extra;

    public SyncFunction(Object handler, SearchQuery query, int kind, Object extra) {
        this.handler = handler;
        this.query = query;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object apply(Object key) {
        throw new UnsupportedOperationException("SyncFunction kind " + kind + " is not shown in the first commit");
    }
}

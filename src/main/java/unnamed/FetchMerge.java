/*
 * Stores a locale fetcher, a fetched future, the fetch config, a locale and its kind in public
 * final fields set once at construction.
 */
package unnamed;

/**
 * Merges a fetched locale config, by kind (18); not shown in the first commit.
 */
public final class FetchMerge implements ansb {
    public final LocaleFetcher fetcher;
    public final com.google.common.util.concurrent.ListenableFuture fetched;
    public final FetchConfig config;
    public final String locale;
    public final int kind;

    /**
     * Keeps the future as given, without waiting on it or adding listeners; the locale string is
     * stored unchecked.
     */
    public FetchMerge(LocaleFetcher fetcher, com.google.common.util.concurrent.ListenableFuture fetched, FetchConfig config, String locale, int kind) {
        this.fetcher = fetcher;
        this.fetched = fetched;
        this.config = config;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object input) {
        throw new UnsupportedOperationException("FetchMerge kind " + kind + " is not shown in the first commit");
    }
}

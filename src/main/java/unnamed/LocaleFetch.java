package unnamed;

/**
 * A fetch of one config for a locale; not shown in the first commit.
 */
public final class LocaleFetch {
    public final LocaleFetcher fetcher;
    public final String name;
    public final String locale;
    public final boolean enableHits;

    public LocaleFetch(LocaleFetcher fetcher, String name, String locale, boolean enableHits) {
        this.fetcher = fetcher;
        this.name = name;
        this.locale = locale;
        this.enableHits = enableHits;
    }

    public com.google.common.util.concurrent.ListenableFuture fetch(String locale) {
        throw new UnsupportedOperationException("LocaleFetch.fetch is not shown in the first commit");
    }
}

/*
 * Keeps a clock and an untyped cache reference, both fixed at construction.
 */
package unnamed;

public class DownloadCacheHandler {
    private final Clock clock;
    private final Object downloadCache;

    public DownloadCacheHandler(Clock clock, Object downloadCache) {
        this.clock = clock;
        this.downloadCache = downloadCache;
    }
}

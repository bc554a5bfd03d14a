package unnamed;

import java.util.Optional;

/**
 * A request against the response cache, with the cached entry it found.
 */
public final class CacheRequest {
    public final Entry entry;

    /** The key the request names its entry by (CacheEventRecorder measures the payload by it). */
    public final CacheEntryKey key;
    /** The response bytes a pending disk write holds (TaskRunnable2 kind 19); not set in the first commit. */
    public aozr data;

    public CacheRequest(Entry entry) {
        this(null, entry);
    }

    public CacheRequest(CacheEntryKey key, Entry entry) {
        this.key = key;
        this.entry = entry;
    }

    /** A cached entry: it turns stale at one time and expires at another. */
    public static final class Entry {
        public final long staleAtMillis;
        public final long expiresAtMillis;
        public final Optional listener;

        public Entry(long staleAtMillis, long expiresAtMillis, Optional listener) {
            this.staleAtMillis = staleAtMillis;
            this.expiresAtMillis = expiresAtMillis;
            this.listener = listener;
        }

        public boolean isExpired(Clock clock) {
            return clock.currentTimeMillis() >= this.expiresAtMillis;
        }

        public boolean isStale(Clock clock) {
            return clock.currentTimeMillis() >= this.staleAtMillis;
        }
    }
}

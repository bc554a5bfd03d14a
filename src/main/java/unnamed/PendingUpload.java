package unnamed;

/** An upload waiting to be retried: who and what it is, when it is due and how often it was tried. */
public final class PendingUpload {
    public final Object identity;
    public final String key;
    public final String id;
    public final long retryAt;
    public final Object payload;
    public final int attempts;
    public final int flags;

    public PendingUpload(Object identity, String key, String id, long retryAt, Object payload, int attempts, int flags) {
        this.identity = identity;
        this.key = key;
        this.id = id;
        this.retryAt = retryAt;
        this.payload = payload;
        this.attempts = attempts;
        this.flags = flags;
    }
}

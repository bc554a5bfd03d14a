package unnamed;

/**
 * CacheEventRecorder's callbacks by kind: 6 takes the connection's stage updates, 5, 7 and 8 take a
 * cache entry's listener for the command being built. What each kind does is not shown in the first
 * commit: it fails when reached.
 */
public final class CacheEventCallback {
    private final Object target;
    private final int kind;

    public CacheEventCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException("CacheEventCallback kind " + kind + " is not shown in the first commit");
    }
}

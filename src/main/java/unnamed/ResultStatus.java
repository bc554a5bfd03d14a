package unnamed;

/**
 * How usable a cached entry is. A higher tag is the better answer, so the best of several wins.
 */
public enum ResultStatus {
    EXPIRED(1),
    STALE(2),
    AVAILABLE(3);

    public final int tag;

    ResultStatus(int tag) {
        this.tag = tag;
    }
}

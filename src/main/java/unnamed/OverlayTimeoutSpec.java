package unnamed;

/** When an overlay hides by itself: whether it is eligible, whether it has a timeout and the timeout in milliseconds. */
public final class OverlayTimeoutSpec {
    public final boolean eligible;
    public final boolean hasTimeout;
    public final long timeoutMillis;

    OverlayTimeoutSpec(boolean eligible, boolean hasTimeout, long timeoutMillis) {
        this.eligible = eligible;
        this.hasTimeout = hasTimeout;
        this.timeoutMillis = timeoutMillis;
    }

    public static OverlayTimeoutSpecBuilder builder() {
        return new OverlayTimeoutSpecBuilder();
    }
}

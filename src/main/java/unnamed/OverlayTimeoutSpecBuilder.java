/*
 * Collects three settings through setters and copies them into a new OverlayTimeoutSpec on build.
 * Unset values stay false and 0.
 */
package unnamed;

/** Builds an OverlayTimeoutSpec. */
public final class OverlayTimeoutSpecBuilder {
    private boolean eligible;
    private boolean hasTimeout;
    private long timeoutMillis;

    public void setEligible(boolean eligible) {
        this.eligible = eligible;
    }

    public void setHasTimeout(boolean hasTimeout) {
        this.hasTimeout = hasTimeout;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    /**
     * Each call makes a fresh spec from the current values, so later setter calls leave specs
     * already built unchanged.
     */
    public OverlayTimeoutSpec build() {
        return new OverlayTimeoutSpec(eligible, hasTimeout, timeoutMillis);
    }
}

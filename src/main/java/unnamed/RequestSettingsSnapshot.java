/*
 * Holds five final values, each set once by the constructor and never changed afterwards.
 */
package unnamed;

/** RequestSettings in milliseconds (deadline -1 when unset), with whether the address is HTTP(S). */
public final class RequestSettingsSnapshot {
    public final long timeoutMillis;
    public final long intervalMillis;
    public final long deadlineMillis;
    public final boolean isHttp;
    public final float factor;

    /**
     * Stores its arguments as given, with no range checks, so a negative timeout or interval
     * passes through unchanged.
     */
    public RequestSettingsSnapshot(long timeoutMillis, long intervalMillis, long deadlineMillis, boolean isHttp, float factor) {
        this.timeoutMillis = timeoutMillis;
        this.intervalMillis = intervalMillis;
        this.deadlineMillis = deadlineMillis;
        this.isHttp = isHttp;
        this.factor = factor;
    }
}

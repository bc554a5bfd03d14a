/*
 * Immutable value for the live-stream seek state: whether DVR is on and the maximum seekable time
 * in ms. Equality works by value.
 */
package unnamed;

public final class LiveState {
    public final boolean isLiveDvr;
    public final long maximumSeekableTimeMs;

    public LiveState() {
        // The no-argument constructor always throws NullPointerException, so instances come only
        // from the two-argument constructor.
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LiveState) {
            LiveState liveState = (LiveState) o;
            return this.isLiveDvr == liveState.isLiveDvr && this.maximumSeekableTimeMs == liveState.maximumSeekableTimeMs;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.isLiveDvr ? 1231 : 1237;
        long j = this.maximumSeekableTimeMs;
        // The long is folded into an int by XORing its two halves, the same way Long.hashCode
        // does.
        return (i ^ 1000003) * 1000003 ^ ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "LiveModel{isLiveDvr=" + String.valueOf(this.isLiveDvr) + ", maximumSeekableTimeMs=" + this.maximumSeekableTimeMs + "}";
    }

    public LiveState(boolean isLiveDvr, long maximumSeekableTimeMs) {
        this.isLiveDvr = isLiveDvr;
        this.maximumSeekableTimeMs = maximumSeekableTimeMs;
    }
}

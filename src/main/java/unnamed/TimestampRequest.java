package unnamed;

/** A request to record a time (epoch milliseconds). */
public final class TimestampRequest {
    public final long timeMillis;

    public TimestampRequest(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}

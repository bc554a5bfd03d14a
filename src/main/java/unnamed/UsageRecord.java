package unnamed;

/** A usage-tracking state: whether it is enabled, and since when. */
public class UsageRecord {
    public final boolean enabled;
    public final long timestamp;

    public UsageRecord(boolean enabled, long timestamp) {
        this.enabled = enabled;
        this.timestamp = timestamp;
    }
}

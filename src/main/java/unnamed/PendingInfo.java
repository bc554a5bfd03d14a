package unnamed;

/** A pending prompt's record: how often it was shown, when last (epoch milliseconds) and its flags (1: never show). */
public class PendingInfo {
    public int count;
    public long lastShown;
    public int flags;
}

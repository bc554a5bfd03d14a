package unnamed;

/** Why and after what delay an offline video will stop being playable. */
public class FutureUnplayableInfo {
    /** The stored reason number. */
    public int reasonValue;
    public long delaySeconds;
}

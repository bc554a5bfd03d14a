package unnamed;

/** How a file cache tracks its use: the ad config (or null), the tracker and two flags. */
public class TrackerConfig {
    public final AdConfig adConfig;
    public final Tracker tracker;
    /** The flag the cache's preferences are built with; the first commit does not say which of the two it is, so it is taken as the first. */
    public final boolean flag;
    public final boolean legacy;

    public TrackerConfig(AdConfig adConfig, Tracker tracker, boolean flag, boolean legacy) {
        this.adConfig = adConfig;
        this.tracker = tracker;
        this.flag = flag;
        this.legacy = legacy;
    }
}

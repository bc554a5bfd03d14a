package unnamed;

/**
 * Loads the watch screen's thumbnail source once and keeps it (DispatchRunnable3 case 18; the first
 * commit names it ThumbnailLoader, which is the seven-input picker gate): source is built on the
 * first run and shared by later subscribers.
 */
public class ThumbnailSourceLoader {
    public boolean initialized;
    public EventStream source;
    public bdlv scheduler;
}

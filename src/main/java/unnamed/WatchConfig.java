package unnamed;

/** The watch page's configuration; not shown in the first commit. */
public class WatchConfig {
    public boolean isInlineResponseEnabled() {
        throw new UnsupportedOperationException("WatchConfig.isInlineResponseEnabled is not shown in the first commit");
    }

    /** Used when the settings give no watch config (DeferredTaskRunnable case 13). */
    public static final WatchConfig DEFAULT_INSTANCE = new WatchConfig();
    /** A positive threshold registers the watch task scheduler; where it is set is not shown. */
    public int threshold;
}

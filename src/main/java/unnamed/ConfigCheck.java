package unnamed;

/**
 * The kind-switched check PlaybackEventsSubscriber asks LifecycleUtils.isEnabled with on the flag store before it
 * subscribes to slot events (kind 18, over the prefetch settings). The first commit shows none of its cases.
 */
public final class ConfigCheck {
    public final PrefetchSettings settings;
    public final int kind;

    public ConfigCheck(PrefetchSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }
}

package unnamed;

/**
 * The player's prefetch and event settings (PlaybackPrefetcher, PlaybackEventsSubscriber, ResultCallback): whether
 * extended events are on, whether flagged requests and preroll slots are supported, and the flag store. Their
 * values are not shown in the first commit: each check fails when reached.
 */
public class PrefetchSettings {
    public Object flagStore;

    public boolean extendedEventsEnabled() {
        throw new UnsupportedOperationException("PrefetchSettings.extendedEventsEnabled is not shown in the first commit");
    }

    public boolean supportsFlaggedRequests() {
        throw new UnsupportedOperationException("PrefetchSettings.supportsFlaggedRequests is not shown in the first commit");
    }

    public boolean supportsPrerollSlots() {
        throw new UnsupportedOperationException("PrefetchSettings.supportsPrerollSlots is not shown in the first commit");
    }
}

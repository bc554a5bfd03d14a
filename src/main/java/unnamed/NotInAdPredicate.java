/*
 * Accepts a StatsUpdateEvent only while the hub has no AdPlaybackEvent subscribers, and never
 * examines the event's contents.
 */
package unnamed;

public final class NotInAdPredicate implements amua {
    final EventHub registry;

    public NotInAdPredicate(EventHub registry) {
        this.registry = registry;
    }

    @Override
    public final boolean a(Object input) {
        StatsUpdateEvent event = (StatsUpdateEvent) input;
        return !registry.hasSubscribers(AdPlaybackEvent.class);
    }
}

/*
 * Filters events by whether the hub has any AdSessionEvent subscribers. Mode 0 accepts an
 * AdSessionUpdate only when there are none. Any other mode accepts a PlaybackTimeEvent only at
 * offset zero and with none.
 */
package unnamed;

public final class NoActiveSessionPredicate implements amua {

    final EventHub registry;
    private final int mode;

    public NoActiveSessionPredicate(EventHub registry, int mode) {
        this.mode = mode;
        this.registry = registry;
    }

    @Override
    public final boolean a(Object input) {
        if (this.mode != 0) {
            PlaybackTimeEvent event = (PlaybackTimeEvent) input;
            return event.offset == 0 && !this.registry.hasSubscribers(AdSessionEvent.class);
        }
        AdSessionUpdate event2 = (AdSessionUpdate) input;
        return !this.registry.hasSubscribers(AdSessionEvent.class);
    }
}

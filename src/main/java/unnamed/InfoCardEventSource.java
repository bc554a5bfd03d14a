package unnamed;

/**
 * The player and ad event sources an info card controller subscribes to (InfoCardSubscriptionController.buildSubscriptions):
 * the player's streams (state and layout events), the ad events' stream and the overlay events. Where each comes from is
 * not shown in the first commit: each accessor fails when called.
 */
public class InfoCardEventSource {
    public PlayerEventStreams playerEvents() {
        throw new UnsupportedOperationException("InfoCardEventSource.playerEvents is not shown in the first commit");
    }

    public AdEvents adEvents() {
        throw new UnsupportedOperationException("InfoCardEventSource.adEvents is not shown in the first commit");
    }

    public bdla overlayEvents() {
        throw new UnsupportedOperationException("InfoCardEventSource.overlayEvents is not shown in the first commit");
    }

    /** The ad events, read as their stream (an EventStream). */
    public static class AdEvents {
        public Object stream;
    }
}

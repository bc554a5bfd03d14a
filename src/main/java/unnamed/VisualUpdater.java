package unnamed;

/**
 * Applies the player's visual updates to the mini-player. What an update changes is not shown in
 * the first commit: update fails when reached.
 */
public class VisualUpdater {
    final ActivityHost activityHost;
    final PlayerEvents playerEvents;
    final bdnd underlyingEvents;

    public VisualUpdater(ActivityHost activityHost, PlayerEvents playerEvents, bdnd underlyingEvents) {
        this.activityHost = activityHost;
        this.playerEvents = playerEvents;
        this.underlyingEvents = underlyingEvents;
    }

    public void update(Object status, Object payload) {
        throw new UnsupportedOperationException("VisualUpdater.update is not shown in the first commit");
    }
}

package unnamed;

/**
 * Marks the ticks of a video transition (SwitchEventConsumer kind 13): the player config it reads,
 * the last stage seen and whether a tick is scheduled. Marking and scheduling are not shown in
 * the first commit.
 */
public class TransitionController {
    public AdSystemProvider config;
    public PlaybackStage lastStage;
    public boolean tickScheduled;

    public void markTick(String name) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void scheduleTick(long delayMillis) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}

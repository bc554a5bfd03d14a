package unnamed;

/**
 * The kind-switched handler PlaybackEventsSubscriber subscribes the playback target to the controls events with
 * (kind 1). The first commit holds none of its cases, so each event fails instead of guessing.
 */
public final class ApiStateConsumer implements Consumer2 {
    public final PlaybackEventTarget target;
    private final int kind;

    public ApiStateConsumer(PlaybackEventTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        throw new UnsupportedOperationException("ApiStateConsumer kind " + kind + " is not shown in the first commit");
    }
}

package unnamed;

/**
 * The kind-switched handler PlaybackEventsSubscriber subscribes the playback target to a player stream with
 * (kinds 11-20: player state, ad break start and end, sequencer, queue, loading, error, audio track, caption and
 * fullscreen events). The first commit holds none of its cases, so each event fails instead of guessing.
 */
public final class ApiEventConsumer implements Consumer2 {
    public final PlaybackEventTarget target;
    private final int kind;

    public ApiEventConsumer(PlaybackEventTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        throw new UnsupportedOperationException("ApiEventConsumer kind " + kind + " is not shown in the first commit");
    }
}

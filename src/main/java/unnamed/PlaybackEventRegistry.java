package unnamed;

/**
 * Where the player controls presenter registers for playback events (PlaybackControlsPresenter's lifecycleRegistry;
 * ListenerRegistry is the title registry, another class), under its renamed names: h (the last playback event),
 * a(listener) and c(listener), called on subscribe and on unsubscribe. What they do is not shown in the first commit.
 */
public class PlaybackEventRegistry {
    public PlaybackEventData h = new PlaybackEventData();

    public void a(PlaybackEventListener listener) {
        throw new UnsupportedOperationException("PlaybackEventRegistry.a is not shown in the first commit");
    }

    public void c(PlaybackEventListener listener) {
        throw new UnsupportedOperationException("PlaybackEventRegistry.c is not shown in the first commit");
    }
}

package unnamed;

/** Told of playback events and prefetch failures (EventConsumer kinds 11, 12). Nothing in the first commit implements it. */
public interface PrefetchEventHandler {
    void onPlaybackEvent(PlaybackEvent event);

    void onPrefetchError();
}

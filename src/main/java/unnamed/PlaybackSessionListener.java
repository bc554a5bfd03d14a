/*
 * Pairs a playback session, typed only as Object, with a HeadsetObserver. Both are final fields
 * set once at construction.
 */
package unnamed;

public class PlaybackSessionListener {
    private final Object playbackSession;
    private final HeadsetObserver headsetObserver;

    public PlaybackSessionListener(Object playbackSession, HeadsetObserver headsetObserver) {
        this.playbackSession = playbackSession;
        this.headsetObserver = headsetObserver;
    }
}

package unnamed;

/** The active short player as the page fragment reads it: told of playback updates. */
public interface ReelPlayerView2 {
    void onPlaybackStateChanged(PlaybackUpdate update);

    /** Whether the player is active, and its page (ShortsTrackEventHandler kind 15); its implementers do the work. */
    default boolean isActive() {
        throw new UnsupportedOperationException("ReelPlayerView2.isActive is not shown in the first commit");
    }

    default Object getPage() {
        throw new UnsupportedOperationException("ReelPlayerView2.getPage is not shown in the first commit");
    }
}

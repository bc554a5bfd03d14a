package unnamed;

/** The editor's preview player. */
public interface PreviewPlayer {
    void pause();

    /** Attaching a listener, playing and seeking (ShortsTrackEventHandler kind 11); the player is not shown in the first commit. */
    default void addListener(Object listener) {
        throw new UnsupportedOperationException("PreviewPlayer.addListener is not shown in the first commit");
    }

    default void play() {
        throw new UnsupportedOperationException("PreviewPlayer.play is not shown in the first commit");
    }

    default void seekTo(long positionMs) {
        throw new UnsupportedOperationException("PreviewPlayer.seekTo is not shown in the first commit");
    }
}

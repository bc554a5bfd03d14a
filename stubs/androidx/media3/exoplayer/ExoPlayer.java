// Stand-in for the media library's ExoPlayer (a player engine, not rebuilt): only release, under
// its renamed name y().
package androidx.media3.exoplayer;

public interface ExoPlayer {
    /** Releases the player; it must not be used afterwards. */
    void y();

    /** The playback position in milliseconds, under its renamed name t(). */
    long t();

    /** A renamed member taking a listener (SwitchConsumer9 kind 14); which one is not identified. */
    default void x(Object listener) {
        throw new UnsupportedOperationException("ExoPlayer.x is not identified");
    }

    /** Another renamed member taking a listener (ActionConsumer4 kind 2); which one is not identified. */
    default void E(Object listener) {
        throw new UnsupportedOperationException("ExoPlayer.E is not identified");
    }
}

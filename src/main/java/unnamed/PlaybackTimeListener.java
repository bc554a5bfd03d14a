/*
 * Playback listener whose only active callback is position change; every other callback does
 * nothing.
 */
package unnamed;

import java.time.Duration;

// Forwards playback position changes to the player while it is playing.
public final class PlaybackTimeListener implements PlaybackListener {
    final BoundPlayer player;

    public PlaybackTimeListener(BoundPlayer player) {
        this.player = player;
    }

    @Override
    public final void onPlaybackEvent(PlaybackEvent event) {
    }

    @Override
    public final void onPlaybackEnded() {
    }

    @Override
    public final void onPositionChanged(Duration newTime) {
        // The controller is looked up through the provider on each event instead of being held.
        // Seeking happens only while the player is playing, so position updates arriving while it
        // is paused are dropped.
        PlaybackController playback = (PlaybackController) ((AccountProvider) player.provider).get();
        if (playback.getPlayer().isPlaying()) {
            this.player.seekTo(newTime);
        }
    }

    @Override
    public final void onStateChanged(PlayerState state) {
    }

    @Override
    public final void onError(Exception error) {
    }

    @Override
    public final void onFormatChanged(VideoFormat format) {
    }
}

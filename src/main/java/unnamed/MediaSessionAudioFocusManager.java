package unnamed;

/**
 * Keeps the media session's audio focus state (1 to 6 as the player's states map to it). Setting it
 * and reacting to playback state are not shown in the first commit: both fail.
 */
public class MediaSessionAudioFocusManager {
    public int focusState;

    public void setFocusState(int state) {
        throw new UnsupportedOperationException("MediaSessionAudioFocusManager.setFocusState is not shown in the first commit");
    }

    public void onPlaybackState(PlaybackStateEvent event) {
        throw new UnsupportedOperationException("MediaSessionAudioFocusManager.onPlaybackState is not shown in the first commit");
    }
}

/*
 * Receives the playback descriptor when playback starts and again when it stops.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public interface PlaybackStartListener2 {
    void onPlaybackStarted(PlaybackStartDescriptor descriptor);

    void onPlaybackStopped(PlaybackStartDescriptor descriptor);
}

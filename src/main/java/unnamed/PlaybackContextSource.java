package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Where a playback context comes from: its playback info and start descriptor (PlayerEventHandler reads both). */
public interface PlaybackContextSource {
    Object getPlaybackInfo();

    PlaybackStartDescriptor getStartDescriptor();
}

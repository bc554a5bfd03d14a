package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Where a playback context comes from: its playback info and start descriptor (PlayerEventHandler reads both). */
public interface PlaybackContextSource {
    Object getPlaybackInfo();

    PlaybackStartDescriptor getStartDescriptor();

    /** The player response of the playback, or null (SwitchEventConsumer kind 16); not shown in the first commit. */
    default com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel getPlayerResponse() {
        throw new UnsupportedOperationException("PlaybackContextSource.getPlayerResponse is not shown in the first commit");
    }
}

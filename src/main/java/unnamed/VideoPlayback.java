package unnamed;

/** A video being played: its id and start descriptor (SwitchConsumer4 kind 18); not shown in the first commit. */
public interface VideoPlayback {
    String videoId();

    com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor startDescriptor();

    /** The playback's player response (ConsumerDispatcher kind 9); not shown in the first commit. */
    default com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel getPlayerResponse() {
        throw new UnsupportedOperationException("VideoPlayback.getPlayerResponse is not shown in the first commit");
    }
}

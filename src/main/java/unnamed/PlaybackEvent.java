package unnamed;

/**
 * One event of the player: which video it is about and the client playback nonces of the content
 * and of the ad playing in front of it.
 */
public class PlaybackEvent {
    public String videoId;
    public String cpn;
    public String adCpn;
    /** The player response of the playback, null when there is none (read by DispatchConsumer kind 12). */
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel response;
    /** The ad playback state the event reports. */
    public AdPlaybackState state;
    /** Whether the video or an interstitial plays. */
    public PlaybackPhase phase;

    /** When the event happened, in milliseconds. */
    public long timestamp;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    /** The position the event reports (SwitchMapFunction kind 19 hands it on; its type is not shown). */
    public Object position;
}

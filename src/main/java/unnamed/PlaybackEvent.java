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
    /** The playback state the event reports (DownloadsEventConsumer stores it); not assigned in the first commit. */
    public PlaybackState playbackState;
    /** The playback's stage, the interstitial's response while one plays, and the playback's context (SwitchEventConsumer); not assigned in the first commit. */
    public PlaybackStage stage;
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel interstitialResponse;
    public PlaybackContext playbackContext;
    /** The playback's status (WatchPageConsumer kinds 4 and 16 compare it with VIDEO_PLAYING and ENDED); not assigned in the first commit. */
    public PlaybackStatus status;
    /** The ad playback state the event reports. */
    public AdPlaybackState state;
    /** The video's stage (PlaybackEventHandler kind 0 checks ENDED). */
    public VideoStage type;
    /** Whether the video or an interstitial plays. */
    public PlaybackPhase phase;
    /** Whether the ad playing is a full ad (a player state logger logs changes of it). */
    public boolean fullAd;

    /** When the event happened, in milliseconds. */
    public long timestamp;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    /** The position the event reports (SwitchMapFunction kind 19 hands it on; its type is not shown). */
    public Object position;

    /** When the event happened, in microseconds (SwitchRunnable kind 13). */
    public long timestampMicros;

    /** Whether the playback is active (FilterUpdateConsumer kind 18); not shown in the first commit. */
    public boolean isActive() {
        throw new UnsupportedOperationException("PlaybackEvent.isActive is not shown in the first commit");
    }

    /** Whether the player is fullscreen or inline (WatchEndScreenPresenter). */
    public boolean fullscreen;
    public boolean inlinePlayback;

    /** The playlist the event plays in (CaseFunction's audio route state); not assigned in the first commit. */
    public Object playlist;

    /** The states the event carries (SwitchCallback kind 4); not assigned in the first commit. */
    public PlaybackStates states;
}

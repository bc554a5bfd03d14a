package unnamed;

/** A playback session event; DispatchConsumer kind 3 acts on state 2. */
public class SessionEvent {
    public int state;

    /** The session's player response and id (ConsumerDispatcher kind 4); not assigned in the first commit. */
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;
    public String sessionId;

    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel getPlayerResponse() {
        return playerResponse;
    }
}

/*
 * An immutable record of one playback: all four fields are final and set only by the constructor.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** One playback as it stood: its video id, state, duration and player response. */
public class PlaybackSnapshot {
    private final String id;
    private final Object state;
    /**
     * Public and read directly, unlike the other three fields, which are reached through getters.
     */
    public final long durationMs;
    private final PlayerResponseModel playerResponse;

    public PlaybackSnapshot(String id, Object state, long durationMs, PlayerResponseModel playerResponse) {
        this.id = id;
        this.state = state;
        this.durationMs = durationMs;
        this.playerResponse = playerResponse;
    }

    public String getId() {
        return id;
    }

    /**
     * Typed Object, so callers must know what to cast the state to.
     */
    public Object getState() {
        return state;
    }

    public PlayerResponseModel getPlayerResponse() {
        return playerResponse;
    }
}

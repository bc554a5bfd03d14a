package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A player load step: its state and the response, once there is one. */
public class PlayerLoadEvent {
    public LoadState state;
    public PlayerResponseModel playerResponse;

    public PlayerResponseModel getPlayerResponse() {
        return this.playerResponse;
    }
}

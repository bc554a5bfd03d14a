/*
 * Wraps the one player response given at construction; the field is final, so getPlayerResponse
 * always returns that same reference.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * The player's current response.
 */
public class PlayerStatus {
    private final PlayerResponseModel playerResponse;

    public PlayerStatus(PlayerResponseModel playerResponse) {
        this.playerResponse = playerResponse;
    }

    public PlayerResponseModel getPlayerResponse() {
        return this.playerResponse;
    }
}

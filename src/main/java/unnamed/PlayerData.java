/*
 * Both references are fixed at construction: the fields are public and final, and callers read
 * them directly because there are no getters.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A player response with its logger. */
public class PlayerData {
    public final PlayerResponseModel response;
    public final VeLogger logger;

    public PlayerData(PlayerResponseModel response, VeLogger logger) {
        this.response = response;
        this.logger = logger;
    }
}

package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A player response with the logger it is logged through. */
public class PlayerResponseSnapshot {
    public final PlayerResponseModel response;
    public final VeLogger logger;

    public PlayerResponseSnapshot(PlayerResponseModel response, VeLogger logger) {
        this.response = response;
        this.logger = logger;
    }
}

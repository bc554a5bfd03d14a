package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The video's stage changed: the stage reached, with the player and watch-next responses known then. */
public class VideoStageEvent {
    public VideoStage stage;
    public PlayerResponseModel playerResponse;
    public WatchNextResponseModel watchNextResponse;
}

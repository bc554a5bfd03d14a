package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Keeps the watch page's player and watch-next responses and handles them; the handling is not shown in the first commit. */
public class WatchResponseController {
    public PlayerResponseModel playerResponse;
    public WatchNextResponseModel watchNextResponse;

    public void handlePlayerResponse(PlayerResponseModel response) {
        throw new UnsupportedOperationException("WatchResponseController.handlePlayerResponse is not shown in the first commit");
    }

    public void processWatchNext() {
        throw new UnsupportedOperationException("WatchResponseController.processWatchNext is not shown in the first commit");
    }

    public void refreshWatchNext() {
        throw new UnsupportedOperationException("WatchResponseController.refreshWatchNext is not shown in the first commit");
    }
}

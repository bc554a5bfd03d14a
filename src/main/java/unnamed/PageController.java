package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PageController {
    public Object onStageEvent(Object sequencerStageEvent, VeLogger veLogger) {
        throw new UnsupportedOperationException("PageController.onStageEvent is not shown in the first commit");
    }

    public Object update(Object value, WatchNextResponseModel watchNextResponseModel, VeLogger veLogger) {
        throw new UnsupportedOperationException("PageController.update is not shown in the first commit");
    }

    public Object update(PlayerResponseModel playerResponseModel, Object value1, Object value2) {
        throw new UnsupportedOperationException("PageController.update is not shown in the first commit");
    }

    public Object updateState(VideoStateHolder videoStateHolder, Object value) {
        throw new UnsupportedOperationException("PageController.updateState is not shown in the first commit");
    }
}

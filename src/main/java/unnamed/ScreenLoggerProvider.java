package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Makes the loggers of a watch-next or player response for a screen's interaction logger. How they are made is not shown in the first commit: each fails when reached. */
public class ScreenLoggerProvider {
    public VeLogger watchNextLogger(InteractionLogger logger, WatchNextResponseModel response, String trackingParams) {
        throw new UnsupportedOperationException("ScreenLoggerProvider.watchNextLogger is not shown in the first commit");
    }

    public VeLogger playerLogger(InteractionLogger logger, PlayerResponseModel response, String trackingParams) {
        throw new UnsupportedOperationException("ScreenLoggerProvider.playerLogger is not shown in the first commit");
    }
}

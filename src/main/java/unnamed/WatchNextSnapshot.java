package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** A watch-next response with the logger it is logged through. */
public class WatchNextSnapshot {
    public final WatchNextResponseModel response;
    public final VeLogger logger;

    public WatchNextSnapshot(WatchNextResponseModel response, VeLogger logger) {
        this.response = response;
        this.logger = logger;
    }
}

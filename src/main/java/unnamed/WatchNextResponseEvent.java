package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** A watch-next response arrived (its model may be null). */
public class WatchNextResponseEvent {
    public WatchNextResponseModel model;
}

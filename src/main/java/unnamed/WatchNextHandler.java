package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** Told of each watch-next response model. */
public interface WatchNextHandler {
    void onWatchNext(WatchNextResponseModel model);
}

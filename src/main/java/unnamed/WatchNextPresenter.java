/*
 * A single-method callback interface that implementers use to receive a watch-next response model.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** Presents a watch-next response. */
public interface WatchNextPresenter {
    void onWatchNextResponse(WatchNextResponseModel response);
}

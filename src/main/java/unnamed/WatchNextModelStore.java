package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The watch-next state that PlaybackEventHandler kinds 4-6 update (WatchNextController is the back/forward slot
 * controller, another class): the responses received, the state built from each, the current ids and the last
 * playback error. How a state is built and published, and what the ids and error change, is not shown in the
 * first commit: those fail when reached.
 */
public class WatchNextModelStore {
    public final List<WatchNextResponseModel> models = new ArrayList<>();

    public Object buildState(WatchNextResponseModel model, VeLogger logger) {
        throw new UnsupportedOperationException("WatchNextModelStore.buildState is not shown in the first commit");
    }

    public void publish(Object state) {
        throw new UnsupportedOperationException("WatchNextModelStore.publish is not shown in the first commit");
    }

    public void updateIds(String videoId, String playlistId) {
        throw new UnsupportedOperationException("WatchNextModelStore.updateIds is not shown in the first commit");
    }

    public void setError(PlaybackServiceException error) {
        throw new UnsupportedOperationException("WatchNextModelStore.setError is not shown in the first commit");
    }
}

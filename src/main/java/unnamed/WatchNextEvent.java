package unnamed;

import java.util.Optional;

/** A watch-next event: the response it carries, if any. */
public class WatchNextEvent {
    public final Optional response;

    public WatchNextEvent(Optional response) {
        this.response = response;
    }

    /** The response it carries, or null when it has none. */
    public com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel getWatchNextResponse() {
        return (com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel) this.response.orElse(null);
    }
}

package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

/** A reel fetch's result: the watch response, its streaming data and whether it came from the cache. */
public class PlayerFetchResult {
    public final ReelWatchResponse watchResponse;
    public final VideoStreamingData streamingData;
    public final boolean fromCache;

    public PlayerFetchResult(ReelWatchResponse watchResponse, VideoStreamingData streamingData, boolean fromCache) {
        this.watchResponse = watchResponse;
        this.streamingData = streamingData;
        this.fromCache = fromCache;
    }
}

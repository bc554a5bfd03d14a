package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Reads reel watch endpoints (ReelPlayerFetcher); how an endpoint is judged unplayable is not shown in the first commit. */
public final class ReelEndpoints {
    private ReelEndpoints() {
    }

    public static boolean isUnplayable(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        throw new UnsupportedOperationException("ReelEndpoints.isUnplayable is not shown in the first commit");
    }
}

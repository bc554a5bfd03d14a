/*
 * Carries a reel playback request with its callback, two executors and a timing record in public
 * fields that callers assign directly, next to setters for request type, options and a prefetch
 * flag, and a build method returning a PlayerRequest.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Builds a player request (ReelPlayerFetcher's prefetch); how the request is built is not shown in the first commit. */
public class PlayerRequestBuilder {
    public ReelPlaybackRequest playbackRequest;
    public Object callback;
    /**
     * Two fields of the same Executor type; assigning to the wrong one compiles without complaint.
     */
    public Executor callbackExecutor;
    public Executor requestExecutor;
    public RequestTiming timing;

    public void setRequestType(Object requestType) {
        throw new UnsupportedOperationException("PlayerRequestBuilder.setRequestType is not shown in the first commit");
    }

    public void setOptions(Object options) {
        throw new UnsupportedOperationException("PlayerRequestBuilder.setOptions is not shown in the first commit");
    }

    public void setPrefetch(boolean prefetch) {
        throw new UnsupportedOperationException("PlayerRequestBuilder.setPrefetch is not shown in the first commit");
    }

    public PlayerRequest build() {
        throw new UnsupportedOperationException("PlayerRequestBuilder.build is not shown in the first commit");
    }
}

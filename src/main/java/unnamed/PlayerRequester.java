package unnamed;

import java.util.concurrent.Executor;

/**
 * Sends player requests (a settings session's playerRequester): its request factory, request type,
 * executors and dispatcher; requestAsync is not shown in the first commit.
 */
public class PlayerRequester {
    public PlayerRequestFactory requestFactory;
    public Object requestType;
    public Executor callbackExecutor;
    public Executor requestExecutor;
    public PlayerRequestDispatcher dispatcher;

    public com.google.common.util.concurrent.ListenableFuture requestAsync(ReelPlaybackRequest request, Executor executor) {
        throw new UnsupportedOperationException("PlayerRequester.requestAsync is not shown in the first commit");
    }
}

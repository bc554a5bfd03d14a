package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Takes the player response of a request (DispatchTask kind 14): only the first one counts. How a
 * parsed response and a failure are handled is not shown in the first commit.
 */
public class PlayerResponseCollector {
    public boolean responseReceived;
    public LatencyTracker latencyTracker;
    public bdlm responseFuture;
    public final Map<String, String> debugParams = new HashMap<>();
    public Executor executor;
    public PlayerConfig config;
    public PlayerResponseParser responseParser;
    public FutureCallback responseCallback;

    public void handleResponse(amlm future, Executor executor) {
        throw new UnsupportedOperationException("PlayerResponseCollector.handleResponse is not shown in the first commit");
    }

    public void onFailure(RuntimeException error) {
        throw new UnsupportedOperationException("PlayerResponseCollector.onFailure is not shown in the first commit");
    }
}

package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import java.util.HashMap;
import java.util.Map;

/**
 * Tracks the requests of a request queue that are still pending: each request key's future, kept
 * in pendingFutures and touched only while lock is held.
 */
public class RequestTracker {
    public final Object lock = new Object();
    public final Map<RequestKey, SettableFuture> pendingFutures = new HashMap<>();
    private final RequestQueue requestQueue;
    private final Clock clock;
    private final Settings settings;

    public RequestTracker(RequestQueue requestQueue, Clock clock, Settings settings) {
        this.requestQueue = requestQueue;
        this.clock = clock;
        this.settings = settings;
    }
}

package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ReelRequestDispatcher {
    public final RequestQueue requestQueue;
    public final RequestQueue requestQueue2;
    public final ReelConfig reelConfig;
    public final Executor executor;
    public final Clock clock;

    public ReelRequestDispatcher(RequestQueue requestQueue, RequestQueue requestQueue2, ReelConfig reelConfig, Executor executor, Clock clock) {
        this.requestQueue = requestQueue;
        this.requestQueue2 = requestQueue2;
        this.reelConfig = reelConfig;
        this.executor = executor;
        this.clock = clock;
    }
}

package unnamed;

import java.util.concurrent.ExecutorService;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class TrackExecutor {
    private Object create;
    private ExecutorService scheduledExecutor;

    public TrackExecutor(Object create, ExecutorService scheduledExecutor) {
        this.create = create;
        this.scheduledExecutor = scheduledExecutor;
    }
}

package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class AutoplayScheduler {
    public final Executor executor;
    public final TelemetryClient telemetryClient;

    public AutoplayScheduler(Executor executor, TelemetryClient telemetryClient) {
        this.executor = executor;
        this.telemetryClient = telemetryClient;
    }
}

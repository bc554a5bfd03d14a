/*
 * Holds scheduling collaborators that arrive through one of two constructors, each filling a
 * separate set of fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AdScheduler {
    private Executor executor;
    private TelemetryClient telemetryClient;
    private AdSystemProvider adSystem;
    private Provider2 configSource;
    private Scheduler scheduler;

    /**
     * Sets only executor and telemetryClient, so the other three fields stay null.
     */
    public AdScheduler(Executor executor, TelemetryClient telemetryClient) {
        this.executor = executor;
        this.telemetryClient = telemetryClient;
    }

    /**
     * Sets only adSystem, configSource and scheduler, so executor and telemetryClient stay null.
     */
    public AdScheduler(AdSystemProvider adSystem, Provider2 configSource, Scheduler scheduler) {
        this.adSystem = adSystem;
        this.configSource = configSource;
        this.scheduler = scheduler;
    }
}

/*
 * Collects a metric coordinator, five trace providers and a service provider of options, all final
 * and set once by the constructor.
 */
package unnamed;

public class CompositeMetricService {
    private final MetricCoordinator coordinator;
    /**
     * Providers are stored unresolved: the constructor calls nothing on them, so building this
     * class creates nothing through them.
     */
    private final Provider2 traceConfig;
    private final Provider2 traceSampler;
    private final Provider2 traceStore;
    private final Provider2 traceListener;
    private final Provider2 traceExporter;
    private final ServiceProvider primesOptions;

    public CompositeMetricService(MetricCoordinator coordinator, Provider2 traceConfig, Provider2 traceSampler, Provider2 traceStore, Provider2 traceListener, Provider2 traceExporter, ServiceProvider primesOptions) {
        this.coordinator = coordinator;
        this.traceConfig = traceConfig;
        this.traceSampler = traceSampler;
        this.traceStore = traceStore;
        this.traceListener = traceListener;
        this.traceExporter = traceExporter;
        this.primesOptions = primesOptions;
    }
}

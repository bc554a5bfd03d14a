/*
 * Immutable result of HttpQueueConfigBuilder: build passes the builder to the constructor, which
 * copies each builder field once into a final field. Changing the builder afterwards does not
 * touch a config already built. The four Optional fields hold the builder's references, so they
 * are empty unless the builder's public fields were replaced.
 */
package unnamed;

import java.util.Optional;
import java.util.concurrent.ExecutorService;

/** An HTTP queue's config: name, disk cache, network, executors and schedulers. */
public final class HttpQueueConfig {
    public final String name;
    public final DiskCache diskCache;
    public final NetworkAdapter network;
    public final Optional<ExecutorService> executor;
    public final Optional<Scheduler> scheduler;
    public final Optional<ExecutorService> secondaryExecutor;
    public final Optional<Scheduler> secondaryScheduler;
    public final SystemDefaults defaults;
    public final boolean experimentEnabled;

    /**
     * Package-private, so outside code gets a config only through builder().build(); a null name,
     * disk cache, network or defaults passes through unchecked.
     */
    HttpQueueConfig(HttpQueueConfigBuilder builder) {
        this.name = builder.name;
        this.diskCache = builder.diskCache;
        this.network = builder.network;
        this.executor = builder.executor;
        this.scheduler = builder.scheduler;
        this.secondaryExecutor = builder.secondaryExecutor;
        this.secondaryScheduler = builder.secondaryScheduler;
        this.defaults = builder.defaults;
        this.experimentEnabled = builder.experimentEnabled;
    }

    /**
     * Returns a new builder on each call, so no state is shared between builders.
     */
    public static HttpQueueConfigBuilder builder() {
        return new HttpQueueConfigBuilder();
    }
}

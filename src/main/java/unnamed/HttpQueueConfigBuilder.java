/*
 * Mutable builder whose setters return this for chaining. The name and the four Optional fields
 * are public and have no setters, so callers assign them directly. Disk cache, network, defaults
 * and the experiment flag are package-private and are set through the setters.
 */
package unnamed;

import java.util.Optional;
import java.util.concurrent.ExecutorService;

/** Builds an HttpQueueConfig; the executors and schedulers start empty. */
public final class HttpQueueConfigBuilder {
    /**
     * Stays null unless a caller assigns it, because no setter exists.
     */
    public String name;
    public Optional<ExecutorService> executor = Optional.empty();
    public Optional<Scheduler> scheduler = Optional.empty();
    public Optional<ExecutorService> secondaryExecutor = Optional.empty();
    public Optional<Scheduler> secondaryScheduler = Optional.empty();
    DiskCache diskCache;
    NetworkAdapter network;
    SystemDefaults defaults;
    /**
     * False unless setExperimentEnabled(true) is called.
     */
    boolean experimentEnabled;

    public HttpQueueConfigBuilder setDiskCache(DiskCache diskCache) {
        this.diskCache = diskCache;
        return this;
    }

    public HttpQueueConfigBuilder setNetwork(NetworkAdapter network) {
        this.network = network;
        return this;
    }

    public HttpQueueConfigBuilder setDefaults(SystemDefaults defaults) {
        this.defaults = defaults;
        return this;
    }

    public HttpQueueConfigBuilder setExperimentEnabled(boolean experimentEnabled) {
        this.experimentEnabled = experimentEnabled;
        return this;
    }

    /**
     * Can be called again; each call makes a new config from the field values at that moment.
     */
    public HttpQueueConfig build() {
        return new HttpQueueConfig(this);
    }
}

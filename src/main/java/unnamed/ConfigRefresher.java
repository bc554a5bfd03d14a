/*
 * Keeps seven collaborators fixed at construction: a fetcher, an executor sequencer, network
 * status, the config provider, an executor, a clock and feature flags.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ConfigRefresher {
    /**
     * Typed as Object, so the constructor accepts a fetcher of any class.
     */
    private final Object configFetcher;
    private final ExecutorSequencer sequencer;
    private final NetworkStatus networkStatus;
    private final ConfigProvider config;
    private final Executor executor;
    private final Clock clock;
    private final FeatureFlags featureFlags;

    public ConfigRefresher(Object configFetcher, ExecutorSequencer sequencer, NetworkStatus networkStatus, ConfigProvider config, Executor executor, Clock clock, FeatureFlags featureFlags) {
        this.configFetcher = configFetcher;
        this.sequencer = sequencer;
        this.networkStatus = networkStatus;
        this.config = config;
        this.executor = executor;
        this.clock = clock;
        this.featureFlags = featureFlags;
    }
}

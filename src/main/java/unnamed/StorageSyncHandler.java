/*
 * Keeps the inputs of a storage sync handler in final fields: a Provider2, channel config, an
 * error reporter, an untyped settings store and event dispatcher, an executor service and
 * experiment flags. The constructor assigns them without null checks, and no method reads them.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public class StorageSyncHandler {
    private final Provider2 provider2;
    private final ChannelConfig channelConfig;
    private final ErrorReporter errorReporter;
    private final Object settingsStore;
    private final Object eventDispatcher;
    private final ExecutorService service;
    private final ExperimentFlags experimentFlags;

    public StorageSyncHandler(Provider2 provider2, ChannelConfig channelConfig, ErrorReporter errorReporter, Object settingsStore, Object eventDispatcher, ExecutorService service, ExperimentFlags experimentFlags) {
        this.provider2 = provider2;
        this.channelConfig = channelConfig;
        this.errorReporter = errorReporter;
        this.settingsStore = settingsStore;
        this.eventDispatcher = eventDispatcher;
        this.service = service;
        this.experimentFlags = experimentFlags;
    }
}

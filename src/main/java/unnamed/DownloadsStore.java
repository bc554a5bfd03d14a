package unnamed;

import java.util.concurrent.Executor;

public class DownloadsStore {
    private final Provider2 provider2;
    private final Provider2 resource1;
    private final Provider2 resource2;
    private final ServiceLocator2 resource3;
    private final Executor executor;
    private final Object eventDispatcher;
    private final Provider2 resource4;
    private final Object downloadsDataApi;
    private final Object dataApi1;
    private final Object dataApi2;
    private final Object registry;
    private final ExperimentFlags experimentFlags;

    public DownloadsStore(Provider2 provider2, Provider2 resource1, Provider2 resource2, ServiceLocator2 resource3, Executor executor, Object eventDispatcher, Provider2 resource4, Object downloadsDataApi, Object dataApi1, Object dataApi2, Object registry, ExperimentFlags experimentFlags) {
        this.provider2 = provider2;
        this.resource1 = resource1;
        this.resource2 = resource2;
        this.resource3 = resource3;
        this.executor = executor;
        this.eventDispatcher = eventDispatcher;
        this.resource4 = resource4;
        this.downloadsDataApi = downloadsDataApi;
        this.dataApi1 = dataApi1;
        this.dataApi2 = dataApi2;
        this.registry = registry;
        this.experimentFlags = experimentFlags;
    }
}

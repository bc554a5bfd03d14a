/*
 * Keeps the collaborators of the downloads store, filled by one of two constructors that set
 * separate groups of fields. The twelve-argument form takes providers, a service locator, an
 * executor, an event dispatcher, three data handles, a registry and experiment flags. The
 * four-argument form takes analytics, two schedulers and page events. Whichever form builds the
 * object, the other form's fields stay null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DownloadsStore {
    private Provider2 provider2;
    private Provider2 resource1;
    private Provider2 resource2;
    private ServiceLocator2 resource3;
    private Executor executor;
    private Object eventDispatcher;
    private Provider2 resource4;
    private Object downloadsDataApi;
    private Object dataApi1;
    private Object dataApi2;
    private Api registry;
    private ExperimentFlags experimentFlags;

    public DownloadsStore(Provider2 provider2, Provider2 resource1, Provider2 resource2, ServiceLocator2 resource3, Executor executor, Object eventDispatcher, Provider2 resource4, Object downloadsDataApi, Object dataApi1, Object dataApi2, Api registry, ExperimentFlags experimentFlags) {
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

    /**
     * Set only by the four-argument constructor, so an instance built by the twelve-argument one
     * has all four of these null.
     */
    private Object analytics;
    private Object listeningScheduler;
    private Object backgroundScheduler;
    private Object pageEvents;

    public DownloadsStore(Object analytics, Object listeningScheduler, Object backgroundScheduler, Object pageEvents) {
        this.analytics = analytics;
        this.listeningScheduler = listeningScheduler;
        this.backgroundScheduler = backgroundScheduler;
        this.pageEvents = pageEvents;
    }
}

/*
 * Keeps twelve collaborators for a fetch in final fields set once by the constructor and read by
 * no code here, among them a cache handler, a progress session, player config, a client name and a
 * listening executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

public class FetchCoordinator {
    private final Object exchangeStore;
    private final ComponentBundle fetchBundle;
    private final Object updatePolicy;
    private final CacheHandler cacheHandler;
    private final ProgressSession session;
    private final PlayerConfig config;
    private final bcne coordinatorSource;
    private final String clientName;
    private final ListeningExecutorService coordinatorExecutor;
    /**
     * coordinatorSource, coordinatorDeps and coordinatorExtras share type bcne, so only
     * constructor argument position tells them apart.
     */
    private final bcne coordinatorDeps;
    private final bcne coordinatorExtras;
    private final Object fetchAdapter;

    /**
     * Assigns the arguments in declaration order without checks; swapping two same-typed arguments
     * compiles silently.
     */
    public FetchCoordinator(Object exchangeStore, ComponentBundle fetchBundle, Object updatePolicy, CacheHandler cacheHandler, ProgressSession session, PlayerConfig config, bcne coordinatorSource, String clientName, ListeningExecutorService coordinatorExecutor, bcne coordinatorDeps, bcne coordinatorExtras, Object fetchAdapter) {
        this.exchangeStore = exchangeStore;
        this.fetchBundle = fetchBundle;
        this.updatePolicy = updatePolicy;
        this.cacheHandler = cacheHandler;
        this.session = session;
        this.config = config;
        this.coordinatorSource = coordinatorSource;
        this.clientName = clientName;
        this.coordinatorExecutor = coordinatorExecutor;
        this.coordinatorDeps = coordinatorDeps;
        this.coordinatorExtras = coordinatorExtras;
        this.fetchAdapter = fetchAdapter;
    }
}

/*
 * Holds ten collaborators passed to its constructor: five Provider2 values, four AnchorProvider
 * values and an Executor, each stored once in a final field.
 */
package unnamed;

import java.util.concurrent.Executor;

public class EntityRefreshCoordinator {
    private final Provider2 entityLoader;
    private final Provider2 entityFetcher;
    private final AnchorProvider entityIndex;
    private final Provider2 entityWriter;
    private final Executor executor;
    private final Provider2 transferQueue;
    private final AnchorProvider entityObserver;
    private final Provider2 entityValidator;
    private final AnchorProvider settings;
    private final AnchorProvider commandSettings;

    /**
     * Several parameters share a type, so swapping two Provider2 or two AnchorProvider arguments
     * still compiles; check the order against each parameter name when wiring this constructor.
     */
    public EntityRefreshCoordinator(Provider2 entityLoader, Provider2 entityFetcher, AnchorProvider entityIndex, Provider2 entityWriter, Executor executor, Provider2 transferQueue, AnchorProvider entityObserver, Provider2 entityValidator, AnchorProvider settings, AnchorProvider commandSettings) {
        this.entityLoader = entityLoader;
        this.entityFetcher = entityFetcher;
        this.entityIndex = entityIndex;
        this.entityWriter = entityWriter;
        this.executor = executor;
        this.transferQueue = transferQueue;
        this.entityObserver = entityObserver;
        this.entityValidator = entityValidator;
        this.settings = settings;
        this.commandSettings = commandSettings;
    }
}

/*
 * Gathers ten Provider2 references and one extra value, all final and fixed once by the
 * constructor, which copies each argument unchecked, so a null argument stays null.
 */
package unnamed;

/** The providers a setup is made from; entry is the optional setup entry it contributes. */
public class SetupConfig {
    /**
     * The only non-final field; the constructor never sets it, so it stays null until a caller
     * assigns it.
     */
    public Object entry;
    private final Provider2 setupSource;
    private final Provider2 executor;
    private final Provider2 context;
    private final Provider2 setupStore;
    private final Provider2 eventDispatcher;
    private final Provider2 setupClient;
    private final Provider2 setupState;
    private final Provider2 setupCache;
    private final Provider2 commandRouter;
    private final Provider2 setupLogger;
    private final Object extra;

    public SetupConfig(Provider2 setupSource, Provider2 executor, Provider2 context, Provider2 setupStore,
            Provider2 eventDispatcher, Provider2 setupClient, Provider2 setupState, Provider2 setupCache,
            Provider2 commandRouter, Provider2 setupLogger, Object extra) {
        this.setupSource = setupSource;
        this.executor = executor;
        this.context = context;
        this.setupStore = setupStore;
        this.eventDispatcher = eventDispatcher;
        this.setupClient = setupClient;
        this.setupState = setupState;
        this.setupCache = setupCache;
        this.commandRouter = commandRouter;
        this.setupLogger = setupLogger;
        this.extra = extra;
    }
}

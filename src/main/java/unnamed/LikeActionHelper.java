package unnamed;

/**
 * What the tap-to-like controller looks like commands up with: the like renderer (where it is bound
 * is not shown in the first commit, so it stays unset), the identity source, the entity stores and
 * the interaction logger.
 */
public final class LikeActionHelper {
    public final Object interactionLogger;
    public final Object commandHandler;
    public final Object entityStore;
    public final Object identitySource;
    public Object renderer;

    public LikeActionHelper(InteractionLoggingProvider interactionLogger, CommandHandler2 commandHandler, IdentityEntityStores entityStore, IdentitySource identitySource) {
        this.interactionLogger = interactionLogger;
        this.commandHandler = commandHandler;
        this.entityStore = entityStore;
        this.identitySource = identitySource;
    }
}

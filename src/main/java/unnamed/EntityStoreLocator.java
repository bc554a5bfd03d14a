package unnamed;

/**
 * Finds the entity store of an account (ShortsPanelController). The first commit names it ErrorReporter, which is
 * also the failure reporter; this meaning has its own name. How stores are kept is not shown: storeFor fails when
 * reached.
 */
public class EntityStoreLocator {
    public EntityStoreSession storeFor(AccountToken account) {
        throw new UnsupportedOperationException("EntityStoreLocator.storeFor is not shown in the first commit");
    }
}

/*
 * Holds either four dependencies, namely a file error handler, a FlagStore, an untyped command
 * router and an Api, or, through the other constructor, a lone SubscriptionStore. The fields of
 * the form not used stay null.
 */
package unnamed;

public class SyncStore {
    private Object fileErrorHandler;
    private FlagStore flagStore;
    private Object commandRouter;
    private Api api;
    private SubscriptionStore subscriptionStore;

    public SyncStore(Object fileErrorHandler, FlagStore flagStore, Object commandRouter, Api api) {
        this.fileErrorHandler = fileErrorHandler;
        this.flagStore = flagStore;
        this.commandRouter = commandRouter;
        this.api = api;
    }

    public SyncStore(SubscriptionStore subscriptionStore) {
        this.subscriptionStore = subscriptionStore;
    }
}

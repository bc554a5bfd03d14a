/*
 * Holds four collaborators fixed at construction in final fields: an action router, a listening
 * executor, a subscription store and a plain java.util.concurrent Executor. It declares nothing
 * beyond these fields and its constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ApiGateway {
    private final ActionRouter actionRouter;
    private final ListeningExecutor listeningExecutor;
    private final SubscriptionStore subscriptionStore;
    private final Executor executor;

    public ApiGateway(ActionRouter actionRouter, ListeningExecutor listeningExecutor, SubscriptionStore subscriptionStore, Executor executor) {
        this.actionRouter = actionRouter;
        this.listeningExecutor = listeningExecutor;
        this.subscriptionStore = subscriptionStore;
        this.executor = executor;
    }
}

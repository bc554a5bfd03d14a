/*
 * Keeps seven values passed to its single constructor: a subscriptions helper, a fragment,
 * subscription state, an executor, a command handler, subscription settings and an int id.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class SubscriptionActionHandler {
    private Object subscriptionsHelper;
    private Fragment2 fragment;
    private SubscriptionState subscriptionState;
    private Executor executor;
    private CommandHandler2 commandHandler;
    private CommandSettings subscriptionSettings;
    /**
     * Holds whatever int the builder passes. This class gives no value a special meaning.
     */
    private int id;

    /**
     * The constructor assigns each argument to its field unchanged.
     */
    public SubscriptionActionHandler(Object subscriptionsHelper, Fragment2 fragment, SubscriptionState subscriptionState, Executor executor, CommandHandler2 commandHandler, CommandSettings subscriptionSettings, int id) {
        this.subscriptionsHelper = subscriptionsHelper;
        this.fragment = fragment;
        this.subscriptionState = subscriptionState;
        this.executor = executor;
        this.commandHandler = commandHandler;
        this.subscriptionSettings = subscriptionSettings;
        this.id = id;
    }
}

/*
 * Takes nine collaborators, from a command handler to a preferred account, all as Object, and
 * keeps each in a private field of the same name.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class MusicVideoBinder {
    private Object commandHandler;
    private Object networkState;
    private Object activity;
    private Object imageLoader;
    private Object errorReporter;
    private Object commandRouter;
    private Object scheduler;
    private Object accountState;
    private Object preferredAccount;

    /**
     * Every parameter is Object, so misordered arguments compile without error and land in the
     * wrong fields. Callers must match this order.
     */
    public MusicVideoBinder(Object commandHandler, Object networkState, Object activity, Object imageLoader, Object errorReporter, Object commandRouter, Object scheduler, Object accountState, Object preferredAccount) {
        this.commandHandler = commandHandler;
        this.networkState = networkState;
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.errorReporter = errorReporter;
        this.commandRouter = commandRouter;
        this.scheduler = scheduler;
        this.accountState = accountState;
        this.preferredAccount = preferredAccount;
    }
}

/*
 * Keeps thirteen constructor arguments in private fields. No method of the class reads or changes
 * those fields, so an instance only carries these references for as long as it lives.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class CinemaHolder {
    /**
     * None of these fields is final, but nothing in the class reassigns them after the constructor
     * runs.
     */
    private Object value;
    private Context activityContext;
    private CommandHandler2 commandHandler;
    private Object scrollController;
    private InteractionLoggingProvider interactionLogging;
    private Object dataSource;
    private ListSource listSource;
    private Object activityLauncher;
    private Object providerHolder;
    private Holder fragmentHolder;
    private PlayerSource playerSource;
    private ClientService clientService;
    private Object eventDispatcher;

    /**
     * Stores each argument as given, with no null check, so a null argument stays null in its
     * field. Several parameters are typed Object, so swapping two of them at the call site would
     * still compile; argument order must match this signature exactly.
     */
    public CinemaHolder(Object value, Context activityContext, CommandHandler2 commandHandler, Object scrollController, InteractionLoggingProvider interactionLogging, Object dataSource, ListSource listSource, Object activityLauncher, Object providerHolder, Holder fragmentHolder, PlayerSource playerSource, ClientService clientService, Object eventDispatcher) {
        this.value = value;
        this.activityContext = activityContext;
        this.commandHandler = commandHandler;
        this.scrollController = scrollController;
        this.interactionLogging = interactionLogging;
        this.dataSource = dataSource;
        this.listSource = listSource;
        this.activityLauncher = activityLauncher;
        this.providerHolder = providerHolder;
        this.fragmentHolder = fragmentHolder;
        this.playerSource = playerSource;
        this.clientService = clientService;
        this.eventDispatcher = eventDispatcher;
    }
}

/*
 * Keeps one of four collaborator sets plus an int id that every constructor sets. Fields the
 * chosen constructor does not name stay null.
 */
package unnamed;

import android.content.Context;

public class MultiDependencyHandler {
    private Context activity;
    private Client client;
    private OfflineStore offlineStore;
    private CommandHandler2 commandHandler;
    private int id;
    private ChannelFactory channelFactory;
    private Object requestQueue;
    private Object requestApi;
    private ErrorReporter errorReporter;
    private Object eventDispatcher;
    private Scheduler scheduler;
    private Object commandHandlerObject;

    /**
     * offlineStore is also filled by the second constructor, and commandHandler by the third.
     */
    public MultiDependencyHandler(Context activity, Client client, OfflineStore offlineStore, CommandHandler2 commandHandler, int id) {
        this.activity = activity;
        this.client = client;
        this.offlineStore = offlineStore;
        this.commandHandler = commandHandler;
        this.id = id;
    }

    public MultiDependencyHandler(ChannelFactory channelFactory, Object requestQueue, Object requestApi, OfflineStore offlineStore, int id) {
        this.channelFactory = channelFactory;
        this.requestQueue = requestQueue;
        this.requestApi = requestApi;
        this.offlineStore = offlineStore;
        this.id = id;
    }

    public MultiDependencyHandler(ErrorReporter errorReporter, Object eventDispatcher, Scheduler scheduler, CommandHandler2 commandHandler, int id) {
        this.errorReporter = errorReporter;
        this.eventDispatcher = eventDispatcher;
        this.scheduler = scheduler;
        this.commandHandler = commandHandler;
        this.id = id;
    }

    /**
     * Differs from the previous constructor only in the type of the fourth parameter. An argument
     * whose static type is CommandHandler2, or a bare null, resolves to the previous constructor
     * and lands in commandHandler. Any other argument comes here and lands in
     * commandHandlerObject.
     */
    public MultiDependencyHandler(ErrorReporter errorReporter, Object eventDispatcher, Scheduler scheduler, Object commandHandler, int id) {
        this.errorReporter = errorReporter;
        this.eventDispatcher = eventDispatcher;
        this.scheduler = scheduler;
        this.commandHandlerObject = commandHandler;
        this.id = id;
    }
}

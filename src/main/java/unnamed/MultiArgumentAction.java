/*
 * Stores one of three collaborator sets, each paired with an executor and an int id that every
 * constructor sets. Fields outside the chosen set stay null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class MultiArgumentAction {
    private Client historyClient;
    private HistoryTracker historyTracker;
    private Executor executor;
    private InteractionLoggingProvider interactionLogging;
    private CommandHandler2 commandHandler;
    private int id;
    private ChannelFactory channelFactory;
    private Object requestApi;
    private RequestQueue requestQueue;
    private OfflineStore offlineStore;
    private JobRunner jobRunner;
    private Object commandHandlerObject;
    private Object queueController;
    private Object commandRouter;

    /**
     * Each constructor takes six parameters, and the type of the first argument (Client,
     * ChannelFactory or JobRunner) decides which constructor runs.
     */
    public MultiArgumentAction(Client historyClient, HistoryTracker historyTracker, Executor executor, InteractionLoggingProvider interactionLogging, CommandHandler2 commandHandler, int id) {
        this.historyClient = historyClient;
        this.historyTracker = historyTracker;
        this.executor = executor;
        this.interactionLogging = interactionLogging;
        this.commandHandler = commandHandler;
        this.id = id;
    }

    /**
     * Leaves the history fields and the job fields null.
     */
    public MultiArgumentAction(ChannelFactory channelFactory, Object requestApi, RequestQueue requestQueue, OfflineStore offlineStore, Executor executor, int id) {
        this.channelFactory = channelFactory;
        this.requestApi = requestApi;
        this.requestQueue = requestQueue;
        this.offlineStore = offlineStore;
        this.executor = executor;
        this.id = id;
    }

    /**
     * The Object-typed commandHandler goes into commandHandlerObject, not into the CommandHandler2
     * field that the first constructor fills, so the two fields never overwrite each other.
     */
    public MultiArgumentAction(JobRunner jobRunner, Object commandHandler, Object queueController, Object commandRouter, Executor executor, int id) {
        this.jobRunner = jobRunner;
        this.commandHandlerObject = commandHandler;
        this.queueController = queueController;
        this.commandRouter = commandRouter;
        this.executor = executor;
        this.id = id;
    }
}

/*
 * Holds the dependencies of one of four construction forms, each with an int id; no method reads
 * them, and the fields of the forms not used stay null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class CommandHandler3 {
    private ChannelFactory channelFactory;
    private Api requestApi;
    private RequestQueue requestQueue;
    private OfflineStore offlineStore;
    private Executor executor;
    private int id;
    private RequestSource requestSource;
    private BroadcastSource broadcastSource;
    private TaskSource taskSource;

    /**
     * Sets the channel, request, queue, store and executor group; the three single-source fields
     * stay null.
     */
    public CommandHandler3(ChannelFactory channelFactory, Api requestApi, RequestQueue requestQueue, OfflineStore offlineStore, Executor executor, int id) {
        this.channelFactory = channelFactory;
        this.requestApi = requestApi;
        this.requestQueue = requestQueue;
        this.offlineStore = offlineStore;
        this.executor = executor;
        this.id = id;
    }

    public CommandHandler3(RequestSource requestSource, int id) {
        this.requestSource = requestSource;
        this.id = id;
    }

    public CommandHandler3(BroadcastSource broadcastSource, int id) {
        this.broadcastSource = broadcastSource;
        this.id = id;
    }

    public CommandHandler3(TaskSource taskSource, int id) {
        this.taskSource = taskSource;
        this.id = id;
    }
}

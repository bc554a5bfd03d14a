package unnamed;

import java.util.concurrent.Executor;

public class CommandHandler3 {
    private ChannelFactory channelFactory;
    private Object requestApi;
    private RequestQueue requestQueue;
    private OfflineStore offlineStore;
    private Executor executor;
    private int id;
    private RequestSource requestSource;
    private BroadcastSource requestSourceBroadcastSource;
    private TaskSource requestSourceTaskSource;

    public CommandHandler3(ChannelFactory channelFactory, Object requestApi, RequestQueue requestQueue, OfflineStore offlineStore, Executor executor, int id) {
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

    public CommandHandler3(BroadcastSource requestSource, int id) {
        this.requestSourceBroadcastSource = requestSource;
        this.id = id;
    }

    public CommandHandler3(TaskSource requestSource, int id) {
        this.requestSourceTaskSource = requestSource;
        this.id = id;
    }
}

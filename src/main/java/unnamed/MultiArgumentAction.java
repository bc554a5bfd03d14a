package unnamed;

import java.util.concurrent.Executor;

public class MultiArgumentAction {
    private Client historyClient;
    private HistoryTracker historyTracker;
    private Executor executor1;
    private InteractionLoggingProvider interactionLogging;
    private CommandHandler2 executor2;
    private int id;
    private ChannelFactory historyClientChannelFactory;
    private Object historyTrackerObject;
    private RequestQueue executor1RequestQueue;
    private OfflineStore interactionLoggingOfflineStore;
    private Executor executor2Executor;

    public MultiArgumentAction(Client historyClient, HistoryTracker historyTracker, Executor executor1, InteractionLoggingProvider interactionLogging, CommandHandler2 executor2, int id) {
        this.historyClient = historyClient;
        this.historyTracker = historyTracker;
        this.executor1 = executor1;
        this.interactionLogging = interactionLogging;
        this.executor2 = executor2;
        this.id = id;
    }

    public MultiArgumentAction(ChannelFactory historyClient, Object historyTracker, RequestQueue executor1, OfflineStore interactionLogging, Executor executor2, int id) {
        this.historyClientChannelFactory = historyClient;
        this.historyTrackerObject = historyTracker;
        this.executor1RequestQueue = executor1;
        this.interactionLoggingOfflineStore = interactionLogging;
        this.executor2Executor = executor2;
        this.id = id;
    }
}

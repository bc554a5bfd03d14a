package unnamed;

public class QueueListener {
    private final QueueObserver queueObserver;
    private final QueueModel queueModel;
    private final Object api;
    private final HistoryStore historyStore;
    private final Object shareHelper;
    private final ErrorReporter errorReporter;

    public QueueListener(QueueObserver queueObserver, QueueModel queueModel, Object api, HistoryStore historyStore, Object shareHelper, ErrorReporter errorReporter) {
        this.queueObserver = queueObserver;
        this.queueModel = queueModel;
        this.api = api;
        this.historyStore = historyStore;
        this.shareHelper = shareHelper;
        this.errorReporter = errorReporter;
    }
}

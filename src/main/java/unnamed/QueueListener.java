/*
 * Keeps six collaborators, among them a queue observer, the queue model and an error reporter, in
 * final fields set once by the constructor.
 */
package unnamed;

public class QueueListener {
    private final QueueObserver queueObserver;
    private final QueueModel queueModel;
    private final Api api;
    private final HistoryStore historyStore;
    private final ShareHelper shareHelper;
    private final ErrorReporter errorReporter;

    /**
     * Assigns each argument to its field with no null check.
     */
    public QueueListener(QueueObserver queueObserver, QueueModel queueModel, Api api, HistoryStore historyStore, ShareHelper shareHelper, ErrorReporter errorReporter) {
        this.queueObserver = queueObserver;
        this.queueModel = queueModel;
        this.api = api;
        this.historyStore = historyStore;
        this.shareHelper = shareHelper;
        this.errorReporter = errorReporter;
    }
}

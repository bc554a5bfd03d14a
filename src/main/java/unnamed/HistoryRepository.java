/*
 * Keeps a history store and a content error reporter, both typed Object, in the order passed.
 */
package unnamed;

public class HistoryRepository {
    private Object historyStore;
    private Object contentErrorReporter;

    public HistoryRepository(Object historyStore, Object contentErrorReporter) {
        this.historyStore = historyStore;
        this.contentErrorReporter = contentErrorReporter;
    }
}

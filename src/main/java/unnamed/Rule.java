/*
 * Ties an offline queue to an executor and an int, through two constructors that differ in the
 * executor's type.
 */
package unnamed;

import java.util.concurrent.Executor;

public class Rule {
    private OfflineQueue offlineQueue;
    private Executor executor;
    private int intValue;
    private Object executorObject;
    private int id;

    public Rule(OfflineQueue offlineQueue, Executor executor, int intValue) {
        this.offlineQueue = offlineQueue;
        this.executor = executor;
        this.intValue = intValue;
    }

    /**
     * This form fills executorObject and id, leaving executor null and intValue 0; the first form
     * does the reverse.
     */
    public Rule(OfflineQueue offlineQueue, Object executor, int id) {
        this.offlineQueue = offlineQueue;
        this.executorObject = executor;
        this.id = id;
    }
}

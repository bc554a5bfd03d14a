/*
 * Keeps a single batch config object, given at construction and stored unchecked.
 */
package unnamed;

public class BatchQueue {
    private Object batchConfig;

    public BatchQueue(Object batchConfig) {
        this.batchConfig = batchConfig;
    }
}

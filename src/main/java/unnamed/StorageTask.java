/*
 * Pairs an untyped value with a StorageStats instance, both set once in the constructor.
 */
package unnamed;

public class StorageTask {
    private Object value;
    private StorageStats storageStats;

    public StorageTask(Object value, StorageStats storageStats) {
        this.value = value;
        this.storageStats = storageStats;
    }
}

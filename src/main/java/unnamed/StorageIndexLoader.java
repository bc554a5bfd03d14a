/*
 * Keeps an untyped storage index and an executor; no method of the class uses them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class StorageIndexLoader {
    private Object storageIndex;
    private Executor executor;

    public StorageIndexLoader(Object storageIndex, Executor executor) {
        this.storageIndex = storageIndex;
        this.executor = executor;
    }
}

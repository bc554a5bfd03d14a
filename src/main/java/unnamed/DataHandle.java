/*
 * Keeps a handle and a worker executor, both plain Objects, fixed once at construction.
 */
package unnamed;

public class DataHandle {
    private final Object handle;
    private final Object workerExecutor;

    public DataHandle(Object handle, Object workerExecutor, byte[] marker) {
        this.handle = handle;
        this.workerExecutor = workerExecutor;
    }
}

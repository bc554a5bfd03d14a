/*
 * Stores six dependencies that are passed together to one constructor. No method reads them, so an
 * instance only carries them.
 */
package unnamed;

public class Cache2 {
    private Object transport;
    private Object backgroundExecutor;
    private Object cacheGate;
    private Object cacheHolder;
    private Object textUtils;
    private Object cacheHandler;

    public Cache2(Object transport, Object backgroundExecutor, Object cacheGate, Object cacheHolder, Object textUtils, Object cacheHandler) {
        this.transport = transport;
        this.backgroundExecutor = backgroundExecutor;
        this.cacheGate = cacheGate;
        this.cacheHolder = cacheHolder;
        this.textUtils = textUtils;
        this.cacheHandler = cacheHandler;
    }
}

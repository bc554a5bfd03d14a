/*
 * Exposes five public, mutable fields and no methods, so callers set and read them directly.
 */
package unnamed;

public class ContinuationFetcher {
    public Object lock;
    public RequestFactory requestFactory;
    public Object lastContinuation;
    public java.util.concurrent.Executor executor;
    public ContinuationService service;
}

package unnamed;

public class ContinuationFetcher {
    public Object lock;
    public RequestFactory requestFactory;
    public Object lastContinuation;
    public Object executor;
    public Object service;
}

/*
 * Holds five collaborators given to its constructor in final fields: an Object-typed engine, a
 * thread pool, a time source, experiment flags and a NetworkClient. The constructor is its only
 * member.
 */
package unnamed;

public class NetworkRequestFactory {
    private final Object httpEngine;
    private final ThreadPool threadPool;
    private final TimeSource timeSource;
    private final ExperimentFlags experimentFlags;
    private final NetworkClient networkClient;

    public NetworkRequestFactory(Object httpEngine, ThreadPool threadPool, TimeSource timeSource, ExperimentFlags experimentFlags, NetworkClient networkClient) {
        this.httpEngine = httpEngine;
        this.threadPool = threadPool;
        this.timeSource = timeSource;
        this.experimentFlags = experimentFlags;
        this.networkClient = networkClient;
    }
}

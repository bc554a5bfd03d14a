package unnamed;

/**
 * What the graph's switch factories build under the name RequestBuilder, in constructor forms that RequestBuilder does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class RequestBuilder2 {
    private Provider2 resource1;
    private Resolver resolver;
    private Provider2 resource2;
    private Provider2 resource3;
    private ListeningExecutor listeningExecutor;

    public RequestBuilder2(Provider2 resource1, Resolver resolver, Provider2 resource2, Provider2 resource3, ListeningExecutor listeningExecutor) {
        this.resource1 = resource1;
        this.resolver = resolver;
        this.resource2 = resource2;
        this.resource3 = resource3;
        this.listeningExecutor = listeningExecutor;
    }
}

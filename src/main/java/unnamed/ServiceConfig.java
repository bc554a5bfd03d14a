package unnamed;

/** Where a remote service answers: the base URL its request paths are added to. */
public class ServiceConfig {
    public final String baseUrl;

    public ServiceConfig(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /** The graph's form (BindingFactory2 case 174): only a provider of the endpoint resolver is kept; the base URL it would give is not shown. */
    public ServiceConfig(Provider2 endpointResolver) {
        this.baseUrl = null;
        this.endpointResolver = endpointResolver;
    }

    private Provider2 endpointResolver;
}

package unnamed;

/** Where a remote service answers: the base URL its request paths are added to. */
public class ServiceConfig {
    public final String baseUrl;

    public ServiceConfig(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}

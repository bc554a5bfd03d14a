package unnamed;

/** The upload service's endpoint (the request client UploadModule's first constructor makes). */
public final class UploadEndpoint extends RequestExecutor {
    private final ServiceBase module;
    private final EndpointConfig config;

    public UploadEndpoint(ServiceBase module, EndpointConfig config) {
        this.module = module;
        this.config = config;
    }
}

package unnamed;

public class MetadataService {
    private final Object request;
    private final RequestClock requestClock;
    private final RequestLogger requestLogger;
    private final Object requestConfig;
    private final RequestAuthenticator requestAuthenticator;

    public MetadataService(Object request, RequestClock requestClock, RequestLogger requestLogger, Object requestConfig, RequestAuthenticator requestAuthenticator) {
        this.request = request;
        this.requestClock = requestClock;
        this.requestLogger = requestLogger;
        this.requestConfig = requestConfig;
        this.requestAuthenticator = requestAuthenticator;
    }
}

package unnamed;

public class PlaylistRequestService {
    private final Object requestFactory;
    private final RequestClock requestClock;
    private final RequestLogger requestLogger;
    private final Object requestConfig;

    public PlaylistRequestService(Object requestFactory, RequestClock requestClock, RequestLogger requestLogger, Object requestConfig) {
        this.requestFactory = requestFactory;
        this.requestClock = requestClock;
        this.requestLogger = requestLogger;
        this.requestConfig = requestConfig;
    }
}

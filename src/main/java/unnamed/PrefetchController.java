package unnamed;

public class PrefetchController {
    private final TimeSource timeSource;
    private final bclj prefetchService;
    private final Object requestSender;

    public PrefetchController(TimeSource timeSource, bclj prefetchService, Object requestSender) {
        this.timeSource = timeSource;
        this.prefetchService = prefetchService;
        this.requestSender = requestSender;
    }
}

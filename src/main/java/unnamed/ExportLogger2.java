package unnamed;

/**
 * What the graph's switch factories build under the name ExportLogger, in constructor forms that ExportLogger does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class ExportLogger2 {
    private LogSink logSink;
    private ErrorReporter errorReporter;
    private EventHub eventHub;
    private Scheduler scheduler;
    private HostFragment hostFragment;
    private Preferences preferences;

    /** Built by the graph at SwitchingProvider.java:2865. */
    public ExportLogger2(LogSink logSink, ErrorReporter errorReporter, EventHub eventHub, Scheduler scheduler, HostFragment hostFragment, Preferences preferences) {
        this.logSink = logSink;
        this.errorReporter = errorReporter;
        this.eventHub = eventHub;
        this.scheduler = scheduler;
        this.hostFragment = hostFragment;
        this.preferences = preferences;
    }
}

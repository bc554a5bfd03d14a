package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class LoggingService {
    public final EventLogger eventLogger;

    public LoggingService(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }
}

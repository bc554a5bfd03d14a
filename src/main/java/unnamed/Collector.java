package unnamed;

/** A type the graph binds under the name Collector (its own class, not the platform class of that name). */
public class Collector {
    private Object sharedSource;
    private Object eventLogger;
    private Object collectorSource;
    private Object service;
    private Object textUtils;
    private Object session;
    private Object appConfig;
    private Object mainExecutor;

    public Collector(Object sharedSource, Object eventLogger, Object collectorSource, Object service, Object textUtils, Object session, Object appConfig, Object mainExecutor) {
        this.sharedSource = sharedSource;
        this.eventLogger = eventLogger;
        this.collectorSource = collectorSource;
        this.service = service;
        this.textUtils = textUtils;
        this.session = session;
        this.appConfig = appConfig;
        this.mainExecutor = mainExecutor;
    }
}

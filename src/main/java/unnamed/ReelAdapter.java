package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ReelAdapter {
    private ReelDataSource reelDataSource;
    private Object reelDataSourceFactory;
    private ErrorReporter errorReporter;
    private InteractionLoggingProvider interactionLogging;
    private Scheduler scheduler;

    public ReelAdapter(ReelDataSource reelDataSource, Object reelDataSourceFactory, ErrorReporter errorReporter, InteractionLoggingProvider interactionLogging, Scheduler scheduler) {
        this.reelDataSource = reelDataSource;
        this.reelDataSourceFactory = reelDataSourceFactory;
        this.errorReporter = errorReporter;
        this.interactionLogging = interactionLogging;
        this.scheduler = scheduler;
    }
}

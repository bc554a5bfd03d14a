/*
 * Keeps one of two dependency sets, chosen by constructor, plus the public fields source and
 * executor, which neither constructor sets and so stay null until assigned. Only contentLoader and
 * errorReporter are filled by both constructors; every other private field is null under one of
 * them.
 */
package unnamed;

public class ContentFetcher {
    public FetchSource source;
    public java.util.concurrent.Executor executor;

    private ContentDatabase contentDatabase;
    private ContentLoader contentLoader;
    private ErrorReporter errorReporter;
    private Provider2 fetchListener;
    private bdla titleStream;
    private SchedulerHolder schedulerHolder;
    private bdla contentStream;
    private Clock clock;
    private TimelineStore timelineStore;
    private EventLogger eventLogger;
    private AppVisibility appVisibility;

    public ContentFetcher(ContentDatabase contentDatabase, ContentLoader contentLoader, ErrorReporter errorReporter, Provider2 fetchListener) {
        this.contentDatabase = contentDatabase;
        this.contentLoader = contentLoader;
        this.errorReporter = errorReporter;
        this.fetchListener = fetchListener;
    }

    /**
     * titleStream and contentStream are both bdla, so the compiler cannot tell them apart. Their
     * position in the parameter list alone decides which field each value lands in.
     */
    public ContentFetcher(ContentLoader contentLoader, bdla titleStream, SchedulerHolder schedulerHolder, bdla contentStream, Clock clock, TimelineStore timelineStore, EventLogger eventLogger, AppVisibility appVisibility, ErrorReporter errorReporter) {
        this.contentLoader = contentLoader;
        this.titleStream = titleStream;
        this.schedulerHolder = schedulerHolder;
        this.contentStream = contentStream;
        this.clock = clock;
        this.timelineStore = timelineStore;
        this.eventLogger = eventLogger;
        this.appVisibility = appVisibility;
        this.errorReporter = errorReporter;
    }
}

/*
 * Holds twenty-two dependency sources, each typed only as Object, plus an int id, all set once by
 * its one constructor and kept in private fields.
 */
package unnamed;

public class SearchPageController {
    /**
     * The fields mirror the constructor parameters one for one and in the same order; none is
     * final, but only the constructor assigns them.
     */
    private Object activitySource;
    private Object thumbnailLoaderSource;
    private Object actionDispatcherSource;
    private Object cacheStoreSource;
    private Object searchHistorySource;
    private Object identitySource;
    private Object searchResultsSource;
    private Object localeSource;
    private Object commandRouterSource;
    private Object lightweightExecutorSource;
    private Object playerViewSource;
    private Object ioExecutorSource;
    private Object deviceInfoSource;
    private Object analyticsLoggerSource;
    private Object contentCacheSource;
    private Object preferencesSource;
    private Object requestQueueSource;
    private Object searchSuggesterSource;
    private Object workSchedulerSource;
    private Object timeSource;
    private Object feedCacheSource;
    private Object uiExecutorSource;
    /**
     * Stored as given; any int is accepted, including zero or a negative value.
     */
    private int id;

    /**
     * Every source is typed Object, so the compiler cannot check what is passed; two arguments
     * swapped at the call site compile fine and land in each other's fields. Callers must follow
     * the parameter order exactly, which matches the field order above.
     */
    public SearchPageController(Object activitySource, Object thumbnailLoaderSource, Object actionDispatcherSource, Object cacheStoreSource, Object searchHistorySource, Object identitySource, Object searchResultsSource, Object localeSource, Object commandRouterSource, Object lightweightExecutorSource, Object playerViewSource, Object ioExecutorSource, Object deviceInfoSource, Object analyticsLoggerSource, Object contentCacheSource, Object preferencesSource, Object requestQueueSource, Object searchSuggesterSource, Object workSchedulerSource, Object timeSource, Object feedCacheSource, Object uiExecutorSource, int id) {
        this.activitySource = activitySource;
        this.thumbnailLoaderSource = thumbnailLoaderSource;
        this.actionDispatcherSource = actionDispatcherSource;
        this.cacheStoreSource = cacheStoreSource;
        this.searchHistorySource = searchHistorySource;
        this.identitySource = identitySource;
        this.searchResultsSource = searchResultsSource;
        this.localeSource = localeSource;
        this.commandRouterSource = commandRouterSource;
        this.lightweightExecutorSource = lightweightExecutorSource;
        this.playerViewSource = playerViewSource;
        this.ioExecutorSource = ioExecutorSource;
        this.deviceInfoSource = deviceInfoSource;
        this.analyticsLoggerSource = analyticsLoggerSource;
        this.contentCacheSource = contentCacheSource;
        this.preferencesSource = preferencesSource;
        this.requestQueueSource = requestQueueSource;
        this.searchSuggesterSource = searchSuggesterSource;
        this.workSchedulerSource = workSchedulerSource;
        this.timeSource = timeSource;
        this.feedCacheSource = feedCacheSource;
        this.uiExecutorSource = uiExecutorSource;
        // No null checks are made, so any source may be stored as null.
        this.id = id;
    }
}

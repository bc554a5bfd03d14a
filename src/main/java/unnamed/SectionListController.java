/*
 * Holds nine providers handed in by the constructor; nothing in this class reads them after they
 * are stored.
 */
package unnamed;

public class SectionListController {
    private BaseProvider commandRouterSource;
    private BaseProvider reelControllerSource;
    private BaseProvider endpointResolverSource;
    private BaseProvider videoQualitySource;
    private BaseProvider errorReporterSource;
    private BaseProvider searchSource;
    private BaseProvider screenManagerSource;
    private BaseProvider searchControllerSource;
    private BaseProvider feedCacheSource;

    /**
     * All nine providers are typed BaseProvider, so swapping two arguments still compiles and
     * silently wires the wrong source to a field. The byte and char array parameters only pick
     * this signature and are discarded.
     */
    public SectionListController(BaseProvider commandRouterSource, BaseProvider reelControllerSource, BaseProvider endpointResolverSource, BaseProvider videoQualitySource, BaseProvider errorReporterSource, BaseProvider searchSource, BaseProvider screenManagerSource, BaseProvider searchControllerSource, BaseProvider feedCacheSource, byte[] marker1, char[] marker2) {
        this.commandRouterSource = commandRouterSource;
        this.reelControllerSource = reelControllerSource;
        this.endpointResolverSource = endpointResolverSource;
        this.videoQualitySource = videoQualitySource;
        this.errorReporterSource = errorReporterSource;
        this.searchSource = searchSource;
        this.screenManagerSource = screenManagerSource;
        this.searchControllerSource = searchControllerSource;
        this.feedCacheSource = feedCacheSource;
    }
}

/*
 * Keeps what binds the downloads sections: a progress session, a clock, the download queue, a
 * dependency holder and providers of section binders and section sources, plus a separately
 * assigned section store.
 */
package unnamed;

public class DownloadsSectionBinder {
    /**
     * Public and not set by the constructor, so it is null until a caller assigns it.
     */
    public DownloadsSectionStore store;

    private final ProgressSession progressSession;
    private final Clock clock;
    private final DownloadQueue downloadQueue;
    private final Object dependencyHolder;
    private final Provider sectionBinders;
    private final Provider sectionSources;

    public DownloadsSectionBinder(ProgressSession progressSession, Clock clock, DownloadQueue downloadQueue, Object dependencyHolder, Provider sectionBinders, Provider sectionSources) {
        this.progressSession = progressSession;
        this.clock = clock;
        this.downloadQueue = downloadQueue;
        this.dependencyHolder = dependencyHolder;
        this.sectionBinders = sectionBinders;
        this.sectionSources = sectionSources;
    }
}

/*
 * Keeps a progress session, a clock, a dependency holder and a work session for the downloads
 * repository, each in a final field set by the constructor.
 */
package unnamed;

public class DownloadsRepository {
    private final ProgressSession progressSession;
    private final Clock clock;
    private final Object dependencyHolder;
    private final WorkSession workSession;

    public DownloadsRepository(ProgressSession progressSession, Clock clock, Object dependencyHolder, WorkSession workSession) {
        this.progressSession = progressSession;
        this.clock = clock;
        this.dependencyHolder = dependencyHolder;
        this.workSession = workSession;
    }
}

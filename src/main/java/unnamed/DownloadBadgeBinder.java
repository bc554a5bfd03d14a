package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class DownloadBadgeBinder {
    public final DownloadRepository downloadRepository;
    public final DownloadLabeler downloadLabeler;
    public final DownloadSession downloadSession;
    public final int intValue;

    public DownloadBadgeBinder(DownloadRepository downloadRepository, DownloadLabeler downloadLabeler, DownloadSession downloadSession, int intValue) {
        this.downloadRepository = downloadRepository;
        this.downloadLabeler = downloadLabeler;
        this.downloadSession = downloadSession;
        this.intValue = intValue;
    }
}

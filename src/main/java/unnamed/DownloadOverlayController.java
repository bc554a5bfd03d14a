package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class DownloadOverlayController {
    public final DownloadRepository downloadRepository;
    public final OverlayState overlayState;
    public final JobRunner jobRunner;
    public final NotificationSink notificationSink;

    public DownloadOverlayController(DownloadRepository downloadRepository, OverlayState overlayState, JobRunner jobRunner, NotificationSink notificationSink) {
        this.downloadRepository = downloadRepository;
        this.overlayState = overlayState;
        this.jobRunner = jobRunner;
        this.notificationSink = notificationSink;
    }
}

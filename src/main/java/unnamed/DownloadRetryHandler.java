package unnamed;

import java.util.concurrent.Executor;

public class DownloadRetryHandler {
    private final DownloadRepository downloads;
    private final Object downloadState;
    private final Executor executor;
    private final NotificationSink notificationSink;

    public DownloadRetryHandler(DownloadRepository downloads, Object downloadState, Executor executor, NotificationSink notificationSink) {
        this.downloads = downloads;
        this.downloadState = downloadState;
        this.executor = executor;
        this.notificationSink = notificationSink;
    }
}

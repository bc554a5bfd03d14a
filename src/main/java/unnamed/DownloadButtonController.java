package unnamed;

public class DownloadButtonController {
    private final DownloadManager downloadManager;
    private final Provider2 downloadStateProvider;
    private final ClientLogger clientLogger;

    public DownloadButtonController(DownloadManager downloadManager, Provider2 downloadStateProvider, ClientLogger clientLogger) {
        this.downloadManager = downloadManager;
        this.downloadStateProvider = downloadStateProvider;
        this.clientLogger = clientLogger;
    }
}

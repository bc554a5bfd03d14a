package unnamed;

public class DownloadActionHandler {
    private final DownloadButtonController downloadButtonController;
    private final CastSessionManager castSessionManager;
    private final int value2;

    public DownloadActionHandler(DownloadButtonController downloadButtonController, CastSessionManager castSessionManager, int arg2) {
        this.downloadButtonController = downloadButtonController;
        this.castSessionManager = castSessionManager;
        this.value2 = arg2;
    }
}

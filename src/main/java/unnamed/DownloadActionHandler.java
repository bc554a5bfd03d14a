package unnamed;

public class DownloadActionHandler {
    private final DownloadButtonController value0;
    private final CastSessionManager value1;
    private final int value2;

    public DownloadActionHandler(DownloadButtonController arg0, CastSessionManager arg1, int arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}

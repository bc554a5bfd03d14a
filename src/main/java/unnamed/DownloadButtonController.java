package unnamed;

public class DownloadButtonController {
    private final DownloadManager value0;
    private final Provider2 value1;
    private final ClientLogger value2;

    public DownloadButtonController(DownloadManager arg0, Provider2 arg1, ClientLogger arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}

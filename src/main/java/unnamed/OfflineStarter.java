package unnamed;

/** Starts an offline download of a video (SwitchConsumer4 kind 18); not shown in the first commit. */
public class OfflineStarter {
    public void start(String videoId, OfflineType type, DownloadOrigin origin, int first, int second, boolean flag) {
        throw new UnsupportedOperationException("OfflineStarter.start is not shown in the first commit");
    }
}

package unnamed;

public class DownloadObserver {
}

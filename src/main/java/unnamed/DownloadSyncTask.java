package unnamed;

public class DownloadSyncTask {
}

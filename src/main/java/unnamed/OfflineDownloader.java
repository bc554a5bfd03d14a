package unnamed;

public class OfflineDownloader {
}

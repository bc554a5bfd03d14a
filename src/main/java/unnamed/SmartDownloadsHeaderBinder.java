package unnamed;

public class SmartDownloadsHeaderBinder {
}

package unnamed;

public class SmartDownloadsBannerBinder {
}

package unnamed;

public class BannerViewBinder {
}

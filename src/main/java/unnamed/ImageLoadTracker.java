package unnamed;

public class ImageLoadTracker {
    private final ImageLoader imageLoader;
    private final Object configSource;

    public ImageLoadTracker(ImageLoader imageLoader, Object configSource) {
        this.imageLoader = imageLoader;
        this.configSource = configSource;
    }
}

package unnamed;

public class ImageLoader {
    /** The drawable resource shown until an image loads (CoverImageCallback sets it back to the button's icon). */
    public int placeholderResId;

    public ImageLoader() {
    }

    /** A loader for one image view, made by a factory (MusicButtonController's cover). */
    public ImageLoader(ImageLoaderFactory factory, android.widget.ImageView view) {
    }

    public void setPlaceholder(int resId) {
        this.placeholderResId = resId;
    }

    /** Loads an image and hands it to the callback (ShortsTrackEventHandler kind 0 loads the music cover); not shown in the first commit. */
    public void load(Object image, Object callback) {
        throw new UnsupportedOperationException("ImageLoader.load is not shown in the first commit");
    }

    /** Loads the image a request asks for (DispatchRunnable3 cases 9 and 15); not shown in the first commit. */
    public void load(Object request) {
        throw new UnsupportedOperationException("ImageLoader.load(request) is not shown in the first commit");
    }

    /** Loads a thumbnail into an image view with options (SegmentPresenter mode 2); not shown in the first commit. */
    public void load(android.widget.ImageView view, Thumbnail image, ImageOptions options) {
        throw new UnsupportedOperationException("ImageLoader.load(view, thumbnail, options) is not shown in the first commit");
    }

    /** Cancels a pending load into the view; not shown in the first commit. */
    public void cancel(android.widget.ImageView view) {
        throw new UnsupportedOperationException("ImageLoader.cancel is not shown in the first commit");
    }

    /** Submits an event to the loader (PaneController submits a RefreshEvent through the holder's loader); not shown in the first commit. */
    public void submit(Object event) {
        throw new UnsupportedOperationException("ImageLoader.submit is not shown in the first commit");
    }

    /** Registers and unregisters an event subscriber (ReelPlayerFetcher, MiniplayerPresenter: the graph hands this as their event source); not shown in the first commit. */
    public void register(Object subscriber) {
        throw new UnsupportedOperationException("ImageLoader.register is not shown in the first commit");
    }

    public void unregister(Object subscriber) {
        throw new UnsupportedOperationException("ImageLoader.unregister is not shown in the first commit");
    }
    /** Registers a listener for one event class with its handler (DeferredTaskRunnable case 17); not shown in the first commit. */
    public void register(Object listener, Class eventClass, Consumer2 handler) {
        throw new UnsupportedOperationException("ImageLoader.register(listener, class, handler) is not shown in the first commit");
    }

    /** A mode PanelPresenterFactory reads before building the watch presenter's item controller; its value is not shown in the first commit. */
    public static int MODE;

    /** Adds a listener (PanelPresenterFactory adds the watch presenter); not shown in the first commit. */
    public void addListener(Object listener) {
        throw new UnsupportedOperationException("ImageLoader.addListener is not shown in the first commit");
    }
}

package unnamed;

/** Handles the store's images-loaded events for ImageRequestQueue (RequestHandler is a grab-bag name for other things); what it does is not shown in the first commit. */
public final class ImagesLoadedHandler {
    public final Object target;
    public final Object extra;

    public ImagesLoadedHandler(Object target, Object extra) {
        this.target = target;
        this.extra = extra;
    }
}

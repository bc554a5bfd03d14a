package unnamed;

/**
 * A view that shows a thumbnail model.
 */
public interface ThumbnailView {
    void bind(ThumbnailModel model);
}

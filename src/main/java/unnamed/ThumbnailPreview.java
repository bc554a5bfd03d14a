package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ThumbnailPreview {
    public final ThumbnailRenderer thumbnailRenderer;
    /** The frame renderer of the preview (ThumbnailEditController resets it for each session). */
    public FrameRenderer renderer;

    public ThumbnailPreview(ThumbnailRenderer thumbnailRenderer) {
        this.thumbnailRenderer = thumbnailRenderer;
    }
}

package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ThumbnailPreview {
    public final ThumbnailRenderer thumbnailRenderer;

    public ThumbnailPreview(ThumbnailRenderer thumbnailRenderer) {
        this.thumbnailRenderer = thumbnailRenderer;
    }
}

package unnamed;

/**
 * Gives the lazily inflated metadata view of the watch page.
 */
public final class MetadataComponent {
    private final LazyView metadataView;

    public MetadataComponent(LazyView metadataView) {
        this.metadataView = metadataView;
    }

    public LazyView getMetadataView() {
        return metadataView;
    }
}

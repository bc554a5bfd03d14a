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

    /** Where listeners wait for its view (SwitchingFunction3 kind 3); not shown in the first commit. */
    public InflateRegistry whenReady() {
        throw new UnsupportedOperationException("MetadataComponent.whenReady is not shown in the first commit");
    }
}

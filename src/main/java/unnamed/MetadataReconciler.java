/*
 * Keeps a download repository and an untyped metadata store in final fields set by its
 * constructor.
 */
package unnamed;

public class MetadataReconciler {
    private final DownloadRepository downloadRepository;
    private final Object metadataStore;

    public MetadataReconciler(DownloadRepository downloadRepository, Object metadataStore) {
        this.downloadRepository = downloadRepository;
        this.metadataStore = metadataStore;
    }
}

/*
 * Keeps what controls the downloads sections: a map of downloads binders, a section data loader,
 * state and sync helpers, the downloads entity store, a collection store and an executor, each
 * stored as given by the constructor in a final field.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.concurrent.Executor;

public class DownloadsSectionController {
    /**
     * A Guava ImmutableMap, so the binders given at construction cannot be added, removed or
     * replaced through this field.
     */
    private final ImmutableMap downloadsBinders;
    private final SectionDataLoader sectionDataLoader;
    private final DownloadsStateHelper downloadsStateHelper;
    private final SectionSyncHelper sectionSyncHelper;
    private final EntityStore downloadsEntityStore;
    private final Object collectionStore;
    private final Executor executor;

    public DownloadsSectionController(ImmutableMap downloadsBinders, SectionDataLoader sectionDataLoader, DownloadsStateHelper downloadsStateHelper, SectionSyncHelper sectionSyncHelper, EntityStore downloadsEntityStore, Object collectionStore, Executor executor) {
        this.downloadsBinders = downloadsBinders;
        this.sectionDataLoader = sectionDataLoader;
        this.downloadsStateHelper = downloadsStateHelper;
        this.sectionSyncHelper = sectionSyncHelper;
        this.downloadsEntityStore = downloadsEntityStore;
        this.collectionStore = collectionStore;
        this.executor = executor;
    }
}

/*
 * Keeps two entity stores, a downloads state helper and an executor, each final and set once by
 * the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class SectionDataLoader {
    /**
     * Both stores share the EntityStore type, so their argument order alone decides which field
     * each one lands in.
     */
    private final EntityStore downloadsEntityStore;
    private final EntityStore smartDownloadsEntityStore;
    private final DownloadsStateHelper downloadsStateHelper;
    private final Executor executor;

    public SectionDataLoader(EntityStore downloadsEntityStore, EntityStore smartDownloadsEntityStore, DownloadsStateHelper downloadsStateHelper, Executor executor) {
        this.downloadsEntityStore = downloadsEntityStore;
        this.smartDownloadsEntityStore = smartDownloadsEntityStore;
        this.downloadsStateHelper = downloadsStateHelper;
        this.executor = executor;
    }
}

/*
 * Gathers everything a smart downloads section works with: the binders, a status source, an entity
 * store, event logging, offline settings, image loading, section data loading, a downloads state
 * helper, an executor, settings, a context, a sync coordinator and experiment flags. Every field
 * is final and is set exactly once by the constructor, so the controller cannot swap any of them
 * later.
 */
package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableMap;
import java.util.concurrent.Executor;

public class SmartDownloadsSectionController {
    /**
     * A raw Guava ImmutableMap, so its key and value types are not checked at compile time. Its
     * contents cannot change after it is built.
     */
    private final ImmutableMap smartDownloadsBinders;
    private final StatusSource statusSource;
    private final EntityStore smartDownloadsEntityStore;
    private final EventLogger eventLogger;
    private final OfflineSettings offlineSettings;
    private final ImageLoaderHelper imageLoaderHelper;
    private final SectionDataLoader smartSectionDataLoader;
    private final DownloadsStateHelper smartDownloadsStateHelper;
    /**
     * Supplied by the caller rather than created here.
     */
    private final Executor smartExecutor;
    /**
     * Typed as Object, not as SmartDownloadsSettings, so it holds whatever the caller passes.
     */
    private final Object smartDownloadsSettings;
    private final Context context;
    private final SyncCoordinator syncCoordinator;
    private final ExperimentFlags smartExperimentFlags;

    public SmartDownloadsSectionController(ImmutableMap smartDownloadsBinders, StatusSource statusSource, EntityStore smartDownloadsEntityStore, EventLogger eventLogger, OfflineSettings offlineSettings, ImageLoaderHelper imageLoaderHelper, SectionDataLoader smartSectionDataLoader, DownloadsStateHelper smartDownloadsStateHelper, Executor smartExecutor, Object smartDownloadsSettings, Context context, SyncCoordinator syncCoordinator, ExperimentFlags smartExperimentFlags) {
        this.smartDownloadsBinders = smartDownloadsBinders;
        this.statusSource = statusSource;
        this.smartDownloadsEntityStore = smartDownloadsEntityStore;
        this.eventLogger = eventLogger;
        this.offlineSettings = offlineSettings;
        this.imageLoaderHelper = imageLoaderHelper;
        this.smartSectionDataLoader = smartSectionDataLoader;
        this.smartDownloadsStateHelper = smartDownloadsStateHelper;
        this.smartExecutor = smartExecutor;
        this.smartDownloadsSettings = smartDownloadsSettings;
        this.context = context;
        this.syncCoordinator = syncCoordinator;
        this.smartExperimentFlags = smartExperimentFlags;
    }
}

/*
 * Keeps what a storage-controls model is built from: providers for a primary and a secondary data
 * source and for an event dispatcher, offline settings, shared preferences, download storage, an
 * executor, experiment flags and an untyped UI helper. The constructor only assigns them to final
 * fields, and no method of the class reads them.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public class StorageControlsModel {
    private final Provider2 dataSource;
    private final Provider2 secondaryDataSource;
    private final Provider2 eventDispatcher;
    private final OfflineSettings offlineSettings;
    private final SharedPreferences preferences;
    private final DownloadStorage downloadStorage;
    private final Executor executor;
    private final ExperimentFlags experimentFlags;
    private final Object uiHelper;

    public StorageControlsModel(Provider2 dataSource, Provider2 secondaryDataSource, Provider2 eventDispatcher, OfflineSettings offlineSettings, SharedPreferences preferences, DownloadStorage downloadStorage, Executor executor, ExperimentFlags experimentFlags, Object uiHelper) {
        this.dataSource = dataSource;
        this.secondaryDataSource = secondaryDataSource;
        this.eventDispatcher = eventDispatcher;
        this.offlineSettings = offlineSettings;
        this.preferences = preferences;
        this.downloadStorage = downloadStorage;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
        this.uiHelper = uiHelper;
    }
}

package unnamed;

import android.content.Context;

public class DownloadsController {
    private final Context context;
    private final Provider downloadDependency;
    private final DownloadQueue downloadQueue;
    private final Object playlistSubscriptionState;
    private final Preferences preferences;
    private final Object api;
    private final Object downloadsDataApi;
    private final ExperimentFlags experimentFlags;
    private final ExperimentFlags currentFlags;
    private final Object eventDispatcher;
    private final ExperimentFlags serverFlags;
    private final DownloadEnvironment downloadEnvironment;

    public DownloadsController(Context context, Provider downloadDependency, DownloadQueue downloadQueue, Object playlistSubscriptionState, Preferences preferences, Object api, Object downloadsDataApi, ExperimentFlags experimentFlags, ExperimentFlags currentFlags, Object eventDispatcher, ExperimentFlags serverFlags, DownloadEnvironment downloadEnvironment) {
        this.context = context;
        this.downloadDependency = downloadDependency;
        this.downloadQueue = downloadQueue;
        this.playlistSubscriptionState = playlistSubscriptionState;
        this.preferences = preferences;
        this.api = api;
        this.downloadsDataApi = downloadsDataApi;
        this.experimentFlags = experimentFlags;
        this.currentFlags = currentFlags;
        this.eventDispatcher = eventDispatcher;
        this.serverFlags = serverFlags;
        this.downloadEnvironment = downloadEnvironment;
    }
}

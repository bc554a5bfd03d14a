/*
 * Keeps one of two groups of collaborators, picked by the constructor used. The first stores a
 * button controller, a cast session manager and an int; the second stores a context, a repository,
 * an Optional, a notifier, queue state, flags and a monitor. Fields of the group not chosen stay
 * null, and the class declares no method that reads any of them.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

public class DownloadActionHandler {
    private DownloadButtonController downloadButtonController;
    private CastSessionManager castSessionManager;
    private int value2;

    public DownloadActionHandler(DownloadButtonController downloadButtonController, CastSessionManager castSessionManager, int arg2) {
        this.downloadButtonController = downloadButtonController;
        this.castSessionManager = castSessionManager;
        this.value2 = arg2;
    }
    private Context context;
    private DownloadRepository downloads;
    /**
     * Raw Optional, so the type it wraps is not fixed by this class.
     */
    private Optional optional;
    private DownloadNotifier notifier;
    private QueueState queueState;
    private FeatureFlags featureFlags;
    private StateMonitor stateMonitor;

    public DownloadActionHandler(Context context, DownloadRepository downloads, Optional optional, DownloadNotifier notifier, QueueState queueState, FeatureFlags featureFlags, StateMonitor stateMonitor) {
        this.context = context;
        this.downloads = downloads;
        this.optional = optional;
        this.notifier = notifier;
        this.queueState = queueState;
        this.featureFlags = featureFlags;
        this.stateMonitor = stateMonitor;
    }
}

/*
 * Holds one of two unrelated groups of collaborators, chosen by which constructor runs, plus an
 * int id that both constructors set.
 */
package unnamed;

public class FourArgCallback {
    private DownloadListModel listModel;
    private DownloadRepository downloads;
    private Object shareHelper;
    private FeatureFlags featureFlags;
    private int id;
    private LinkManager linkManager;
    private PlaybackQueue playbackQueue;
    private EventBroker eventBroker;
    private PlayerTracker playerTracker;

    /**
     * Sets the list model, downloads, share helper and feature flags; the link manager, playback
     * queue, event broker and player tracker stay null.
     */
    public FourArgCallback(DownloadListModel listModel, DownloadRepository downloads, Object shareHelper, FeatureFlags featureFlags, int id) {
        this.listModel = listModel;
        this.downloads = downloads;
        this.shareHelper = shareHelper;
        this.featureFlags = featureFlags;
        this.id = id;
    }

    /**
     * The reverse of the other constructor: only these four fields and id are set, while the list
     * model, downloads, share helper and flags stay null.
     */
    public FourArgCallback(LinkManager linkManager, PlaybackQueue playbackQueue, EventBroker eventBroker, PlayerTracker playerTracker, int id) {
        this.linkManager = linkManager;
        this.playbackQueue = playbackQueue;
        this.eventBroker = eventBroker;
        this.playerTracker = playerTracker;
        this.id = id;
    }
}

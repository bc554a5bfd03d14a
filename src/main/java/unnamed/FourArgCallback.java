package unnamed;

public class FourArgCallback {
    private DownloadListModel listModel;
    private DownloadRepository downloads;
    private Object shareHelper;
    private FeatureFlags playerTracker;
    private int id;
    private LinkManager listModelLinkManager;
    private PlaybackQueue downloadsPlaybackQueue;
    private EventBroker shareHelperEventBroker;
    private PlayerTracker playerTrackerPlayerTracker;

    public FourArgCallback(DownloadListModel listModel, DownloadRepository downloads, Object shareHelper, FeatureFlags playerTracker, int id) {
        this.listModel = listModel;
        this.downloads = downloads;
        this.shareHelper = shareHelper;
        this.playerTracker = playerTracker;
        this.id = id;
    }

    public FourArgCallback(LinkManager listModel, PlaybackQueue downloads, EventBroker shareHelper, PlayerTracker playerTracker, int id) {
        this.listModelLinkManager = listModel;
        this.downloadsPlaybackQueue = downloads;
        this.shareHelperEventBroker = shareHelper;
        this.playerTrackerPlayerTracker = playerTracker;
        this.id = id;
    }
}

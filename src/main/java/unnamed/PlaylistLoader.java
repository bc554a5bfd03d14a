/*
 * Stores whichever eight of its sixteen collaborators its constructor receives; each constructor
 * fills a disjoint half and leaves the other eight fields null.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class PlaylistLoader {
    private Object playerCore;
    private Object captionState;
    private DownloadManager downloadManager;
    private Object playerState;
    private Object deviceState;
    private Object taskScheduler;
    private Object tracker;
    private Object playlistOptions;
    private Object playbackServiceSource;
    private Object playlistDependencySource;
    private RegionInfo regionInfo;
    private Object contentRepository;
    private ImageCache imageCache;
    private Object futureScheduler;
    private Object formatFilter;
    private SignalHub signalHub;

    /**
     * Fills the player-side fields. The compiler picks between the two overloads by the type of
     * the third argument, here a DownloadManager, since both take eight arguments.
     */
    public PlaylistLoader(Object playerCore, Object captionState, DownloadManager downloadManager, Object playerState, Object deviceState, Object taskScheduler, Object tracker, Object playlistOptions) {
        this.playerCore = playerCore;
        this.captionState = captionState;
        this.downloadManager = downloadManager;
        this.playerState = playerState;
        this.deviceState = deviceState;
        this.taskScheduler = taskScheduler;
        this.tracker = tracker;
        this.playlistOptions = playlistOptions;
    }

    /**
     * Fills the other eight fields; a RegionInfo third argument selects this overload. Code that
     * reads the fields of the first set must expect null when this constructor built the object.
     */
    public PlaylistLoader(Object playbackServiceSource, Object playlistDependencySource, RegionInfo regionInfo, Object contentRepository, ImageCache imageCache, Object futureScheduler, Object formatFilter, SignalHub signalHub) {
        this.playbackServiceSource = playbackServiceSource;
        this.playlistDependencySource = playlistDependencySource;
        this.regionInfo = regionInfo;
        this.contentRepository = contentRepository;
        this.imageCache = imageCache;
        this.futureScheduler = futureScheduler;
        this.formatFilter = formatFilter;
        this.signalHub = signalHub;
    }
}

/*
 * Takes its collaborators through one of two constructors that fill disjoint sets of private
 * fields. The first sets the playback store, tab controller, panel configuration, thumbnail
 * loader, metrics, container, items, id allocator and layout coordinator. The second sets the
 * lifecycle host, five anchor providers and an executor. Whichever constructor builds an instance,
 * the other set stays null, so code reading a field must know which one was used. Neither
 * constructor sets the four public fields, which callers assign.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PanelPresenter {
    public Provider2 settingsProvider;
    public Object owner;
    public Object retryPolicy;
    public Provider2 queueProvider;

    private PlaybackStateStore playbackStateStore;
    private TabController tabController;
    private Provider2 panelConfig;
    private ImageLoader thumbnailImageLoader;
    private PanelMetrics panelMetrics;
    private PanelContainer panelContainer;
    private Provider2 panelItems;
    private IdAllocator idAllocator;
    private Provider layoutCoordinator;
    private LifecycleHost lifecycleHost;
    private AnchorProvider anchor1;
    private Executor executor;
    private AnchorProvider anchor2;
    private AnchorProvider anchor3;
    private AnchorProvider anchor4;
    private AnchorProvider anchor5;

    /**
     * Leaves lifecycleHost, the executor and all five anchors null.
     */
    public PanelPresenter(PlaybackStateStore playbackStateStore, TabController tabController, Provider2 panelConfig, ImageLoader thumbnailImageLoader, PanelMetrics panelMetrics, PanelContainer panelContainer, Provider2 panelItems, IdAllocator idAllocator, Provider layoutCoordinator) {
        this.playbackStateStore = playbackStateStore;
        this.tabController = tabController;
        this.panelConfig = panelConfig;
        this.thumbnailImageLoader = thumbnailImageLoader;
        this.panelMetrics = panelMetrics;
        this.panelContainer = panelContainer;
        this.panelItems = panelItems;
        this.idAllocator = idAllocator;
        this.layoutCoordinator = layoutCoordinator;
    }

    /**
     * Leaves the nine fields of the other constructor null, among them playbackStateStore and
     * layoutCoordinator.
     */
    public PanelPresenter(LifecycleHost lifecycleHost, AnchorProvider anchor1, Executor executor, AnchorProvider anchor2, AnchorProvider anchor3, AnchorProvider anchor4, AnchorProvider anchor5) {
        this.lifecycleHost = lifecycleHost;
        this.anchor1 = anchor1;
        this.executor = executor;
        this.anchor2 = anchor2;
        this.anchor3 = anchor3;
        this.anchor4 = anchor4;
        this.anchor5 = anchor5;
    }

    /**
     * Throws on every call, whichever constructor built the presenter.
     */
    public String currentVideoId() {
        throw new UnsupportedOperationException("PanelPresenter.currentVideoId is not shown in the first commit");
    }
}

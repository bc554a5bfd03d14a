/*
 * Holds eighteen collaborators in private fields, each set once by the constructor from the
 * argument of the same position. The class has no method besides its constructor, so nothing in it
 * reads these fields back. Four of the arguments share the AnchorProvider type, so their order is
 * the only thing that tells them apart.
 */
package unnamed;

/**
 * What the graph's switch factories build under the name WatchPanelHost, in constructor forms that WatchPanelHost does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class WatchPanelHost2 {
    private PanelOrchestrator panelOrchestrator;
    private ContentMonitor contentMonitor;
    private PanelStateStore panelStateStore;
    private PlaybackStateSource playbackStateSource;
    private PlayerPanelSizer playerPanelSizer;
    private EngagementTracker engagementTracker;
    private AnchorProvider anchorProvider;
    /**
     * anchorProvider, anchorProvider2 and anchorProvider3 are told apart only by their position
     * among the parameters, so swapping two arguments of the same type still compiles but stores
     * them in the wrong fields.
     */
    private AnchorProvider anchorProvider2;
    private AnchorProvider anchorProvider3;
    private HighlightController highlightController;
    private PanelSettings panelSettings;
    private QueueObserver queueObserver;
    private ErrorReporter2 errorReporter2;
    private PanelFactory panelFactory;
    /**
     * The fourth AnchorProvider comes after panelFactory in the parameter order, not next to the
     * other three.
     */
    private AnchorProvider anchorProvider4;
    private ViewHost viewHost;
    private ExperimentFlags experimentFlags;
    private PanelNavigator panelNavigator;

    /** Built by the graph at BindingFactory.java:6557. */
    public WatchPanelHost2(PanelOrchestrator panelOrchestrator, ContentMonitor contentMonitor, PanelStateStore panelStateStore, PlaybackStateSource playbackStateSource, PlayerPanelSizer playerPanelSizer, EngagementTracker engagementTracker, AnchorProvider anchorProvider, AnchorProvider anchorProvider2, AnchorProvider anchorProvider3, HighlightController highlightController, PanelSettings panelSettings, QueueObserver queueObserver, ErrorReporter2 errorReporter2, PanelFactory panelFactory, AnchorProvider anchorProvider4, ViewHost viewHost, ExperimentFlags experimentFlags, PanelNavigator panelNavigator) {
        // No argument is checked for null, so a null collaborator is stored as it is.
        this.panelOrchestrator = panelOrchestrator;
        this.contentMonitor = contentMonitor;
        this.panelStateStore = panelStateStore;
        this.playbackStateSource = playbackStateSource;
        this.playerPanelSizer = playerPanelSizer;
        this.engagementTracker = engagementTracker;
        this.anchorProvider = anchorProvider;
        this.anchorProvider2 = anchorProvider2;
        this.anchorProvider3 = anchorProvider3;
        this.highlightController = highlightController;
        this.panelSettings = panelSettings;
        this.queueObserver = queueObserver;
        this.errorReporter2 = errorReporter2;
        this.panelFactory = panelFactory;
        this.anchorProvider4 = anchorProvider4;
        this.viewHost = viewHost;
        this.experimentFlags = experimentFlags;
        this.panelNavigator = panelNavigator;
    }
}

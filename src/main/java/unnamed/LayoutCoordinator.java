/*
 * Keeps nine collaborators in private fields, each assigned once in the constructor in parameter
 * order; with no accessors, nothing here reads them back.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class LayoutCoordinator {
    private PlayerUiState playerUiState;
    /**
     * layoutFactory, gestureHandler and displaySettings are typed as Object, so the constructor
     * accepts any value in those three positions without a type check.
     */
    private Object layoutFactory;
    private ZoomController zoomController;
    private Object gestureHandler;
    private PlaybackStateSource playbackStateSource;
    private ServiceLocator2 serviceLocator;
    private Object displaySettings;
    private UserSettings userSettings;
    private TabsHolder tabsHolder;

    /**
     * No argument is checked for null; a null is stored as it is and stays in the field.
     */
    public LayoutCoordinator(PlayerUiState playerUiState, Object layoutFactory, ZoomController zoomController, Object gestureHandler, PlaybackStateSource playbackStateSource, ServiceLocator2 serviceLocator, Object displaySettings, UserSettings userSettings, TabsHolder tabsHolder) {
        this.playerUiState = playerUiState;
        this.layoutFactory = layoutFactory;
        this.zoomController = zoomController;
        this.gestureHandler = gestureHandler;
        this.playbackStateSource = playbackStateSource;
        this.serviceLocator = serviceLocator;
        this.displaySettings = displaySettings;
        this.userSettings = userSettings;
        this.tabsHolder = tabsHolder;
    }
}

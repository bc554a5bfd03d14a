/*
 * Holds twenty-four collaborators set by its constructor. All of them are typed as Object, so
 * nothing limits what kind of value each field receives.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class MenuEntryFactory {
    /**
     * The fields are not final, yet nothing in this class writes them after the constructor.
     */
    private Object activity;
    private Object selectionModel;
    private Object networkState;
    private Object speedPanel;
    private Object pictures;
    /**
     * value1, value2 and value3 are positional slots; what each holds is fixed only by where the
     * caller passes it in the constructor's argument list.
     */
    private Object value1;
    private Object actionSource;
    private Object infoPanelController;
    private Object activityHost;
    private Object transitions;
    private Object value2;
    private Object autoScroll;
    private Object commandHandler;
    private Object userProfile;
    private Object adSlot;
    private Object menuState;
    private Object dataConnectionPreview;
    private Object value3;
    private Object menuConfig;
    private Object menuExecutor;
    private Object downsampleOptions;
    private Object menuDecorations;
    private Object experimentFlags;
    private Object serverFlags;

    /**
     * Copies each parameter into the field of the same name. Since every parameter is Object,
     * reordering or inserting a parameter quietly puts values in the wrong fields for callers
     * using the old order, rather than failing to compile.
     */
    public MenuEntryFactory(Object activity, Object selectionModel, Object networkState, Object speedPanel, Object pictures, Object value1, Object actionSource, Object infoPanelController, Object activityHost, Object transitions, Object value2, Object autoScroll, Object commandHandler, Object userProfile, Object adSlot, Object menuState, Object dataConnectionPreview, Object value3, Object menuConfig, Object menuExecutor, Object downsampleOptions, Object menuDecorations, Object experimentFlags, Object serverFlags) {
        this.activity = activity;
        this.selectionModel = selectionModel;
        this.networkState = networkState;
        this.speedPanel = speedPanel;
        this.pictures = pictures;
        this.value1 = value1;
        this.actionSource = actionSource;
        this.infoPanelController = infoPanelController;
        this.activityHost = activityHost;
        this.transitions = transitions;
        this.value2 = value2;
        this.autoScroll = autoScroll;
        this.commandHandler = commandHandler;
        this.userProfile = userProfile;
        this.adSlot = adSlot;
        this.menuState = menuState;
        this.dataConnectionPreview = dataConnectionPreview;
        this.value3 = value3;
        this.menuConfig = menuConfig;
        this.menuExecutor = menuExecutor;
        this.downsampleOptions = downsampleOptions;
        this.menuDecorations = menuDecorations;
        this.experimentFlags = experimentFlags;
        this.serverFlags = serverFlags;
    }
}

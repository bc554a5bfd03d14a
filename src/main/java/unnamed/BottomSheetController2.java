/*
 * Keeps the arguments of one of two constructors with unrelated parameter lists. Each constructor
 * fills its own nine fields and leaves the rest null, except provider2, which both write. Nothing
 * here reads the fields.
 */
package unnamed;

/**
 * What the graph's switch factories build under the name BottomSheetController, in constructor forms that BottomSheetController does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class BottomSheetController2 {
    private android.app.Activity activity;
    private UiContext uiContext;
    /**
     * The first constructor takes ValueBundle twice and UiContext twice, so argument position
     * alone decides which of each pair lands in valueBundle or valueBundle2 and uiContext or
     * uiContext2.
     */
    private ValueBundle valueBundle;
    private ToolbarController toolbarController;
    private ValueBundle valueBundle2;
    private Provider2 provider2;
    private KeyboardMonitor keyboardMonitor;
    private UiContext uiContext2;
    private FeatureConfig featureConfig;
    private Fragment2 fragment2;
    private ImageLoader imageLoader;
    private BottomUiPresenter bottomUiPresenter;
    private InteractionLoggingProvider interactionLoggingProvider;
    private BottomUiBinder bottomUiBinder;
    private TabRegistry tabRegistry;
    private CommandSettings commandSettings;
    private ExperimentFlags experimentFlags;

    /** Built by the graph at BindingFactory.java:3439. */
    public BottomSheetController2(android.app.Activity activity, UiContext uiContext, ValueBundle valueBundle, ToolbarController toolbarController, ValueBundle valueBundle2, Provider2 provider2, KeyboardMonitor keyboardMonitor, UiContext uiContext2, FeatureConfig featureConfig) {
        // Only the first form's fields are assigned here; fragment2 through experimentFlags stay
        // null.
        this.activity = activity;
        this.uiContext = uiContext;
        this.valueBundle = valueBundle;
        this.toolbarController = toolbarController;
        this.valueBundle2 = valueBundle2;
        this.provider2 = provider2;
        this.keyboardMonitor = keyboardMonitor;
        this.uiContext2 = uiContext2;
        this.featureConfig = featureConfig;
    }

    /** Built by the graph at BindingFactory.java:10486. */
    public BottomSheetController2(Fragment2 fragment2, ImageLoader imageLoader, BottomUiPresenter bottomUiPresenter, Provider2 provider2, InteractionLoggingProvider interactionLoggingProvider, BottomUiBinder bottomUiBinder, TabRegistry tabRegistry, CommandSettings commandSettings, ExperimentFlags experimentFlags) {
        // The second form leaves activity through featureConfig null, apart from provider2.
        this.fragment2 = fragment2;
        this.imageLoader = imageLoader;
        this.bottomUiPresenter = bottomUiPresenter;
        // provider2 is the one field both constructors write, so it is set whichever form builds
        // the object.
        this.provider2 = provider2;
        this.interactionLoggingProvider = interactionLoggingProvider;
        this.bottomUiBinder = bottomUiBinder;
        this.tabRegistry = tabRegistry;
        this.commandSettings = commandSettings;
        this.experimentFlags = experimentFlags;
    }
}

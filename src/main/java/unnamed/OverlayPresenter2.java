package unnamed;

/**
 * What the graph's switch factories build under the name OverlayPresenter, in constructor forms that OverlayPresenter does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class OverlayPresenter2 {
    private ResourceCache resourceCache;
    private PreferenceStore preferenceStore;
    private OverlayOptions overlayOptions;
    private ThemeState themeState;
    private SelectionStore selectionStore;
    private SelectionState selectionState;
    private SessionTracker sessionTracker;

    /** Built by the graph at BindingFactory.java:8314. */
    public OverlayPresenter2(ResourceCache resourceCache, PreferenceStore preferenceStore, OverlayOptions overlayOptions, ThemeState themeState) {
        this.resourceCache = resourceCache;
        this.preferenceStore = preferenceStore;
        this.overlayOptions = overlayOptions;
        this.themeState = themeState;
    }

    /** Built by the graph at BindingFactory2.java:14759. */
    public OverlayPresenter2(SelectionStore selectionStore, SelectionState selectionState, SessionTracker sessionTracker) {
        this.selectionStore = selectionStore;
        this.selectionState = selectionState;
        this.sessionTracker = sessionTracker;
    }
}

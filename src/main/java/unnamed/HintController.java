package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class HintController {
    public final ScreenState screenState;
    public final HintOverlay hintOverlay;
    public final IconLoader iconLoader;

    public HintController(ScreenState screenState, HintOverlay hintOverlay, IconLoader iconLoader) {
        this.screenState = screenState;
        this.hintOverlay = hintOverlay;
        this.iconLoader = iconLoader;
    }
}

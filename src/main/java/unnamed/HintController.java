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

    /** The form BindingFactory2 case 384 builds: the error reporter, the hint store and the executor's provider, kept. */
    public ErrorReporter errorReporter;
    public HintStore hintStore;
    public Provider2 executorProvider;

    public HintController(ErrorReporter errorReporter, HintStore hintStore, Provider2 executorProvider) {
        this.screenState = null;
        this.hintOverlay = null;
        this.iconLoader = null;
        this.errorReporter = errorReporter;
        this.hintStore = hintStore;
        this.executorProvider = executorProvider;
    }
}

package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class InsetsObserver {
    public final ScreenState screenState;

    public InsetsObserver(ScreenState screenState) {
        this.screenState = screenState;
    }
}

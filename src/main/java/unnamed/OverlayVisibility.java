package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class OverlayVisibility {
    public final ScreenState screenState;
    public final bcne bcne;

    public OverlayVisibility(ScreenState screenState, bcne bcne) {
        this.screenState = screenState;
        this.bcne = bcne;
    }
}

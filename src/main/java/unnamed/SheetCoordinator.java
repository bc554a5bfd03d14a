package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class SheetCoordinator {
    public final PlaybackController playbackController;
    public final SheetState sheetState;
    public final SheetLayout sheetLayout;

    public SheetCoordinator(PlaybackController playbackController, SheetState sheetState, SheetLayout sheetLayout) {
        this.playbackController = playbackController;
        this.sheetState = sheetState;
        this.sheetLayout = sheetLayout;
    }
}

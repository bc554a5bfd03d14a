/*
 * Holds a presenter, its bridge and a canvas controller, all set once in the constructor; nothing
 * in this class reads or calls them.
 */
package unnamed;

public class CanvasCoordinator {
    private final Presenter presenter;
    private final PresenterBridge presenterBridge;
    private final CanvasController canvasController;

    public CanvasCoordinator(Presenter presenter, PresenterBridge presenterBridge, CanvasController canvasController) {
        this.presenter = presenter;
        this.presenterBridge = presenterBridge;
        this.canvasController = canvasController;
    }
}

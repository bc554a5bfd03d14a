package unnamed;

public class CanvasCoordinator {
    private final Presenter value0;
    private final PresenterBridge value1;
    private final CanvasController value2;

    public CanvasCoordinator(Presenter arg0, PresenterBridge arg1, CanvasController arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}

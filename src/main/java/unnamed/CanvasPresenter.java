package unnamed;

public class CanvasPresenter {
}

package unnamed;

public class PreviewPresenter {
}

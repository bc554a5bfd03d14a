package unnamed;

public class ItemPresenter {
}

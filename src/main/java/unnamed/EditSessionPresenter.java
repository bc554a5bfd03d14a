package unnamed;

public class EditSessionPresenter {
}

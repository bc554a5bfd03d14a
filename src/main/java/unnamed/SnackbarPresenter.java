package unnamed;

public class SnackbarPresenter {
}

package unnamed;

/** Makes the button presenter of a view. */
public class ButtonPresenterFactory {
    public ButtonPresenter create(Object view) {
        return new ButtonPresenter(view);
    }
}

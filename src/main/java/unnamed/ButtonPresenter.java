package unnamed;

/** Presents a button renderer on a view (the edit-video publish label); it binds like any ButtonBinder. */
public class ButtonPresenter extends ButtonBinder {
    public final Object view;
    public ButtonRenderer renderer;

    public ButtonPresenter(Object view) {
        this.view = view;
    }
}

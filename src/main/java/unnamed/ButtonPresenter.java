package unnamed;

/** Presents a button renderer on a view (the edit-video publish label); it binds like any ButtonBinder. */
public class ButtonPresenter extends ButtonBinder {
    public final Object view;
    public ButtonRenderer renderer;

    public ButtonPresenter(Object view) {
        this.view = view;
    }

    /** Runs the renderer's commands (ClickHandler kind 3); not shown in the first commit. */
    public void handleCommands(ButtonRenderer renderer, java.util.List commands) {
        throw new UnsupportedOperationException("ButtonPresenter.handleCommands is not shown in the first commit");
    }
}

package unnamed;

/** Player controls that redraw their buttons and layout when their options change. */
public interface ControlsView {
    void updateButtons();

    void updateLayout();
}

package unnamed;

/** Told when a toggle button's state changes, with the controller and the button's renderer (its callbacks are not shown in the first commit). */
public class ToggleStateListener {
    public final Object controller;
    public final ToggleButtonRenderer renderer;

    public ToggleStateListener(Object controller, ToggleButtonRenderer renderer) {
        this.controller = controller;
        this.renderer = renderer;
    }
}

package unnamed;

/**
 * What the graph builds under the name ControlsOverlayPresenter (BindingFactory case 803), in a constructor form the ControlsOverlayPresenter the program's other files use does not
 * have: another class that shared the name. The inputs are kept as given; its work is not shown in the first commit.
 */
public final class ControlsOverlayPresenter2 {
    public final Object[] inputs;

    public ControlsOverlayPresenter2(Object... inputs) {
        this.inputs = inputs;
    }
}

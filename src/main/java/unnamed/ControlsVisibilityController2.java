package unnamed;

/**
 * What the graph builds under the name ControlsVisibilityController (BindingFactory case 809), in a constructor form the ControlsVisibilityController the program's other files use does not
 * have: another class that shared the name. The inputs are kept as given; its work is not shown in the first commit.
 */
public final class ControlsVisibilityController2 {
    public final Object[] inputs;

    public ControlsVisibilityController2(Object... inputs) {
        this.inputs = inputs;
    }
}

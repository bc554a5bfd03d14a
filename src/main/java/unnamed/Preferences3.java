package unnamed;

/**
 * What the graph builds under the name Preferences (BindingFactory case 274: the screen size tracker, watch activity and layout states, layout mode and flags), in constructor forms the Preferences the program's other files use does not
 * have: another class that shared the name. The inputs are kept as given; its work is not shown in the first commit.
 */
public final class Preferences3 {
    public final Object[] inputs;

    public Preferences3(Object... inputs) {
        this.inputs = inputs;
    }
}

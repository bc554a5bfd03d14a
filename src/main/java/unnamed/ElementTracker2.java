package unnamed;

/**
 * What the graph builds under the name ElementTracker (BindingFactory2 case 818), in a constructor form the ElementTracker the program's other files use does not
 * have: another class that shared the name. The inputs are kept as given; its work is not shown in the first commit.
 */
public final class ElementTracker2 {
    public final Object[] inputs;

    public ElementTracker2(Object... inputs) {
        this.inputs = inputs;
    }
}

package unnamed;

/**
 * What the graph builds under the name ClickHandler (BindingFactory case 426 over a click listener source; ActivityBindingsFactory with no inputs), in constructor forms the ClickHandler the program's other files use does not
 * have: another class that shared the name. The inputs are kept as given; its work is not shown in the first commit.
 */
public final class ClickHandler2 {
    public final Object[] inputs;

    public ClickHandler2(Object... inputs) {
        this.inputs = inputs;
    }
}

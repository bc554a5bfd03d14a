package unnamed;

/**
 * What the graph builds under the name GestureController (BindingFactory line 6272), in constructor forms the first commit's GestureController does not have:
 * another class that shared the name. The inputs are kept as given; its work is not shown in the first commit.
 */
public final class GestureController2 {
    public final Object[] inputs;

    public GestureController2(Object... inputs) {
        this.inputs = inputs;
    }
}

package unnamed;

/**
 * What the graph builds under the name Compositor (BindingFactory2 line 8972), in constructor forms the first commit's Compositor does not have:
 * another class that shared the name. The inputs are kept as given; its work is not shown in the first commit.
 */
public final class Compositor2 {
    public final Object[] inputs;

    public Compositor2(Object... inputs) {
        this.inputs = inputs;
    }
}

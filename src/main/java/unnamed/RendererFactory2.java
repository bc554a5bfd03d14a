package unnamed;

/**
 * What the graph builds under the name RendererFactory (BindingFactory line 2256), in constructor forms the first commit's RendererFactory does not have:
 * another class that shared the name. The inputs are kept as given; its work is not shown in the first commit.
 */
public final class RendererFactory2 {
    public final Object[] inputs;

    public RendererFactory2(Object... inputs) {
        this.inputs = inputs;
    }
}

package unnamed;

/**
 * What the graph builds under the name TaskDispatcher (BindingFactory2 line 10275), in constructor forms the first commit's TaskDispatcher does not have:
 * another class that shared the name. The inputs are kept as given; its work is not shown in the first commit.
 */
public final class TaskDispatcher2 {
    public final Object[] inputs;

    public TaskDispatcher2(Object... inputs) {
        this.inputs = inputs;
    }
}

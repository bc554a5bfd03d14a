package unnamed;

/**
 * What the graph builds under the name WatchPagePresenter (BindingFactory line 10496), in constructor forms the first commit's WatchPagePresenter does not have:
 * another class that shared the name. The inputs are kept as given; its work is not shown in the first commit.
 */
public final class WatchPagePresenter2 {
    public final Object[] inputs;

    public WatchPagePresenter2(Object... inputs) {
        this.inputs = inputs;
    }
}

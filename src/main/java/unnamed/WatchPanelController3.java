package unnamed;

/**
 * What the graph builds under the name WatchPanelController (BindingFactory line 7145), in constructor forms the first commit's WatchPanelController does not have:
 * another class that shared the name. The inputs are kept as given; its work is not shown in the first commit.
 */
public final class WatchPanelController3 {
    public final Object[] inputs;

    public WatchPanelController3(Object... inputs) {
        this.inputs = inputs;
    }
}

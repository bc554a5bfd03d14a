package unnamed;

/**
 * What the graph builds under the name WatchPageController (SwitchingProvider: the watch page's context, tab host and its controllers), in constructor forms the WatchPageController the program's other files use does not
 * have: another class that shared the name. The inputs are kept as given; its work is not shown in the first commit.
 */
public final class WatchPageController3 {
    public final Object[] inputs;

    public WatchPageController3(Object... inputs) {
        this.inputs = inputs;
    }
}

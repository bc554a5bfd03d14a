package unnamed;

/** The watch page's root, holding its bindings. */
public class WatchRoot {
    public RootBindings bindings;
}

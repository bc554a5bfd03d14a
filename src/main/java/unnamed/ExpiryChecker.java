package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ExpiryChecker {
    public final Clock clock;
    public final ImageLoader imageLoader;

    public ExpiryChecker(Clock clock, ImageLoader imageLoader) {
        this.clock = clock;
        this.imageLoader = imageLoader;
    }
}

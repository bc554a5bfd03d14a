/*
 * Holds one Provider2 as its service source, fixed when built.
 */
package unnamed;

public class LazyService {
    private final Provider2 lazyServiceSource;

    public LazyService(Provider2 lazyServiceSource) {
        this.lazyServiceSource = lazyServiceSource;
    }
}

/*
 * Wraps one bcne dependency, stored final at construction with no accessor.
 */
package unnamed;

public class LazyProviderWrapper {
    private final bcne tabPageDependency;

    public LazyProviderWrapper(bcne tabPageDependency) {
        this.tabPageDependency = tabPageDependency;
    }
}

/* Stand-in for the dependency-injection library's Lazy factory under another plain name some graph
 * files use: lazy(provider) is Providers.lazy, a Lazy (and provider) that builds its object once. */
package unnamed;

public final class LazyFactory {
    private LazyFactory() {}

    public static bcna lazy(bcne provider) {
        return Providers.lazy(provider);
    }
}

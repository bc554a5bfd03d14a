/* Stand-in for the dependency-injection library's scoping helpers under the plain name some graph
 * files use: cached/scoped give a provider that builds once (bcna), lazy a Lazy, of the provider
 * itself. */
package unnamed;

public final class Providers {
    private Providers() {}

    public static Provider2 cached(bcne provider) {
        return bcna.c(provider);
    }

    public static Provider2 scoped(bcne provider) {
        return bcna.c(provider);
    }

    /** A provider that builds its object once, on the first get(). */
    public static Provider singleton(bcne provider) {
        bcne scoped = bcna.c(provider);
        return scoped::a;
    }

    /** The provider itself (the graph hands it on unchanged). */
    public static Provider2 of(Provider2 provider) {
        return provider;
    }

    /** The provided value itself (BindingFactory2: "each anchored input is passed through Providers.anchor and cast"). */
    public static Object anchor(bcne provider) {
        return provider.a();
    }

    public static bcna lazy(bcne provider) {
        return bcna.b(provider);
    }
}

/* Stand-in for the dependency-injection library's double-checked scoping provider under its
 * renamed name: c(provider) gives a provider that builds its object once and hands out that one
 * instance after; b(provider) gives the same as a Lazy. */
package unnamed;

public final class bcna implements Provider2, bclj, Lazy, LazyValue, LazyInstance, ServiceProvider {
    private static final Object UNINITIALIZED = new Object();

    private volatile bcne provider;
    private volatile Object instance = UNINITIALIZED;

    private bcna(bcne provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.a();
                    Object current = instance;
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    @Override
    public Object a() {
        return get();
    }

    /** The scoped provider of the given one; a provider that is already scoped is returned as it is. */
    public static Provider2 c(bcne provider) {
        if (provider instanceof bcna) {
            return (bcna) provider;
        }
        return new bcna(provider);
    }

    /** A Lazy over the given provider: its object is built on the first a() and kept. */
    public static bcna b(bcne provider) {
        if (provider instanceof bcna) {
            return (bcna) provider;
        }
        return new bcna(provider);
    }
}

package unnamed;

/** Wraps the graph's providers. */
public final class LazyProviders {
    private LazyProviders() {
    }

    /** A provider that builds the source's object once and hands out that one instance after. */
    public static LazyProvider cached(Provider2 source) {
        return new LazyProvider(source);
    }

    /** A Lazy over the source: its object is built on the first get() and kept (the graph's lazy, lazyOf and of). */
    public static bcna lazy(bcne source) {
        return bcna.b(source);
    }

    public static bcna lazyOf(bcne source) {
        return bcna.b(source);
    }

    public static bcna of(bcne source) {
        return bcna.b(source);
    }
}

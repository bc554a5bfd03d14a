package unnamed;

/** Wraps the graph's providers. */
public final class LazyProviders {
    private LazyProviders() {
    }

    /** A provider that builds the source's object once and hands out that one instance after. */
    public static LazyProvider cached(Provider2 source) {
        return new LazyProvider(source);
    }
}

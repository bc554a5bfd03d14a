package unnamed;

/** Wraps the graph's providers. */
public final class LazyProviders {
    private LazyProviders() {
    }

    /** A provider that builds the source's object once and hands out that one instance after. */
    public static LazyProvider cached(Provider2 source) {
        return new LazyProvider(source);
    }

    public static Object create(Provider2 analytics) {
        throw new UnsupportedOperationException("LazyProviders.create is not shown in the first commit");
    }
}

package unnamed;

/** Bound in the dependency graph and handed on by type; cached gives a cached provider over a provider (how is not shown in the first commit). */
public interface CachedProviders {
    static CachedProvider cached(Provider2 provider) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}

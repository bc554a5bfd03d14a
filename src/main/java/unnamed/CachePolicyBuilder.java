/*
 * mode starts at 0, and build copies it into a new CachePolicy.
 */
package unnamed;

/** Builds a CachePolicy. */
public final class CachePolicyBuilder {
    public int mode;

    public CachePolicy build() {
        return new CachePolicy(mode);
    }
}

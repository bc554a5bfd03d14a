/* Stand-in for the dependency-injection library's single-check scoping under the plain name some
 * graph files use (hands on to bcnh). */
package unnamed;

public final class SingleCheckProviders {
    private SingleCheckProviders() {}

    public static Provider2 create(bcne provider) {
        return bcnh.b(provider);
    }

    public static Provider2 wrap(bcne provider) {
        return bcnh.b(provider);
    }
}

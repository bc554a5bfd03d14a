/* Stand-in for the dependency-injection library's provider-of-Lazy under its renamed name: c(p)
 * gives a provider whose a() hands out a new Lazy (bcna.b) over p each time. */
package unnamed;

public final class bcnf implements bcnb {
    private final bcne provider;

    private bcnf(bcne provider) {
        this.provider = provider;
    }

    @Override
    public Object a() {
        return bcna.b(provider);
    }

    public static bcne c(bcne provider) {
        if (provider == null) {
            throw new NullPointerException();
        }
        return new bcnf(provider);
    }
}

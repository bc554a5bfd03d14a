package unnamed;

/** Wraps a graph provider as a value that is made on the first get() and handed out again after. */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(bcne provider) {
        bcna lazy = bcna.b(provider);
        return lazy::a;
    }
}

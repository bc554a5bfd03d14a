package unnamed;

/** One shared instance that the graph hands on as it is (INSTANCE). */
public final class EmptyCollection {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
    }
}

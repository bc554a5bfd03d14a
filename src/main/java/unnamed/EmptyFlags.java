package unnamed;

/** One shared instance that the graph hands on as it is (INSTANCE). */
public final class EmptyFlags {
    public static final EmptyFlags INSTANCE = new EmptyFlags();

    private EmptyFlags() {
    }
}

package unnamed;

/** One shared instance that the graph binds as it is (INSTANCE). */
public final class EmptyRef {
    public static final EmptyRef INSTANCE = new EmptyRef();

    private EmptyRef() {
    }
}

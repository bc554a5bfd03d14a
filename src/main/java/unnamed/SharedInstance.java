package unnamed;

/** One shared instance that the graph binds as it is (INSTANCE). */
public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();

    private SharedInstance() {
    }
}

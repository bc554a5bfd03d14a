package unnamed;

/** One shared instance that the graph binds as it is (INSTANCE). */
public final class AdapterFactory3 {
    public static final AdapterFactory3 INSTANCE = new AdapterFactory3();

    private AdapterFactory3() {
    }
}

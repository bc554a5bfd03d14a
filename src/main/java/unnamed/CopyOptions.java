package unnamed;

/** One shared instance that the graph hands on as it is (DEFAULT). */
public final class CopyOptions {
    public static final CopyOptions DEFAULT = new CopyOptions();

    private CopyOptions() {
    }
}

package unnamed;

/** Window layout state; callers read DEFAULT_STATE so that this class is initialised first. */
public final class WindowLayoutHelper {
    public static int DEFAULT_STATE;

    private WindowLayoutHelper() {
    }
}

package unnamed;

/** The platform version this build runs on. */
public final class BuildInfo {
    public static final int version = android.os.Build.VERSION.SDK_INT;

    private BuildInfo() {
    }
    public static int VERSION;
}

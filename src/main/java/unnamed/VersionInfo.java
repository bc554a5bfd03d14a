package unnamed;

/**
 * The app's version name and code.
 */
public final class VersionInfo {
    /** Read to load this class before its first use. */
    public static final int code = 0;
    public final String versionName;
    public final int versionCode;

    public VersionInfo(String versionName, int versionCode) {
        this.versionName = versionName;
        this.versionCode = versionCode;
    }

    /** The graph's fallback form (BindingFactory2): an untyped name, null there. */
    public VersionInfo(Object versionName, int versionCode) {
        this((String) versionName, versionCode);
    }
}

/* Stand-in for the Elements UI runtime's default options (renamed): options with nothing set. */
package unnamed;

public final class RuntimeOptionsDefaults {
    public static final RuntimeOptions DEFAULT = new RuntimeOptions();

    private RuntimeOptionsDefaults() {
    }
}

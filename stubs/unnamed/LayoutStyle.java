/* Stand-in for the Elements UI runtime's layout style (renamed; the native message engine is not rebuilt): its
 * extension of a style set. */
package unnamed;

public final class LayoutStyle {
    /** The first commit gives no value for it: it stays unset. */
    public static ExtensionDescriptor EXTENSION;

    private LayoutStyle() {
    }
}

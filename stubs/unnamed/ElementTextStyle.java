/* Stand-in for the Elements UI runtime's text style (renamed; the prewarm named it TextStyle, the name of the
 * program's cue text style message; the native message engine is not rebuilt): its extension of a style set. */
package unnamed;

public final class ElementTextStyle {
    /** The first commit gives no value for it: it stays unset. */
    public static ExtensionDescriptor EXTENSION;

    private ElementTextStyle() {
    }
}

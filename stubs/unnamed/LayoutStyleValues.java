/* Stand-in for the Elements UI runtime's layout style values (renamed; the native message engine is not rebuilt):
 * DEFAULT has nothing set. */
package unnamed;

public final class LayoutStyleValues {
    public static final LayoutStyleValues DEFAULT = new LayoutStyleValues();

    private LayoutStyleValues() {
    }
}

/* Stand-in for the Elements UI runtime's color style values (renamed; the native message engine is not rebuilt):
 * DEFAULT has nothing set. */
package unnamed;

public final class ColorStyleValues {
    public static final ColorStyleValues DEFAULT = new ColorStyleValues();

    private ColorStyleValues() {
    }
}

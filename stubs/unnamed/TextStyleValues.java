/* Stand-in for the Elements UI runtime's text style values (renamed; the native message engine is not rebuilt):
 * DEFAULT has nothing set. */
package unnamed;

public final class TextStyleValues {
    public static final TextStyleValues DEFAULT = new TextStyleValues();

    private TextStyleValues() {
    }
}

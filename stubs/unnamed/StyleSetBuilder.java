/* Stand-in for the Elements UI runtime's style set builder (renamed; the native message engine is not rebuilt): a
 * style put on it goes into the native message, so here it goes nowhere. */
package unnamed;

public final class StyleSetBuilder extends UpbMessageBuilder {
    public void put(ExtensionDescriptor style, Object value) {
    }
}

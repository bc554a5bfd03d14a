/* Stand-in for the Elements UI runtime's element body builder (renamed; the native message engine is not
 * rebuilt): an extension set on it goes into the native message, so here it goes nowhere. */
package unnamed;

public final class ElementBodyBuilder extends UpbMessageBuilder {
    public void setExtension(ExtensionDescriptor extension, Object value) {
    }
}

/* Stand-in for the Elements UI runtime's text element builder (renamed; the native message engine is not
 * rebuilt): the contents set on it. */
package unnamed;

public final class TextElementBuilder extends UpbMessageBuilder {
    public ElementTextContent content;
    public boolean contentSet;
    public ElementTextContent leadingContent;
    public ElementTextContent trailingContent;
}

/* Stand-in for the Elements UI runtime's text content builder (renamed): builds a content with the text set. */
package unnamed;

public final class TextContentBuilder {
    private String text;

    public TextContentBuilder setText(String text) {
        this.text = text;
        return this;
    }

    public ElementTextContent build() {
        return new ElementTextContent(text);
    }
}

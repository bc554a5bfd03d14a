/* Stand-in for the Elements UI runtime's text content message (renamed; the prewarm named it TextContent, the name
 * of the program's post text message): the text it holds. */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class ElementTextContent {
    public static final UpbMiniTable MINI_TABLE = new UpbMiniTable("TextContent");

    public final String text;

    ElementTextContent(String text) {
        this.text = text;
    }
}

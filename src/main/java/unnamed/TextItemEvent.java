/*
 * Carries one text item's id, text, size, alignment, style, font name, colour mode and extras in
 * final fields set once by the constructor.
 */
package unnamed;

/** A text item change published on the editor event bus. */
public class TextItemEvent {
    public final long itemId;
    public final String text;
    public final float size;
    /**
     * Alignment, style and colour mode are ints here, while TextItem holds them as Object, so
     * building an event from a TextItem needs an int for each.
     */
    public final int alignment;
    public final int style;
    public final String fontName;
    public final int colorMode;
    public final ItemExtras extras;

    public TextItemEvent(long itemId, String text, float size, int alignment, int style, String fontName, int colorMode, ItemExtras extras) {
        this.itemId = itemId;
        this.text = text;
        this.size = size;
        this.alignment = alignment;
        this.style = style;
        this.fontName = fontName;
        this.colorMode = colorMode;
        this.extras = extras;
    }
}

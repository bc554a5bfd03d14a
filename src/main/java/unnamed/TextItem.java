package unnamed;

/** A text item of the editor timeline: id, text, size, alignment, style, font, colour mode and extras. */
public class TextItem {
    public long itemId;
    public String text;
    public float size;
    public Object alignment;
    public Object style;
    public String fontName;
    public Object colorMode;
    public ItemExtras extras;
}

package unnamed;

/** Paints text through a text renderer. */
public class TextPainter {
    public final TextRenderer renderer;

    public TextPainter(TextRenderer renderer) {
        this.renderer = renderer;
    }
}

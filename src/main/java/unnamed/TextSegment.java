package unnamed;

/**
 * A text segment of the editing engine's timeline (the engine is not rebuilt): what
 * GraphicalSegmentEdit copies from the text payload (i, q, v from c, d, f; font family o, sizes p,
 * x, G, H, I), its alignment y, weight r, paint style u and J.
 */
public class TextSegment extends VisualSegment {
    public Object i;
    public Object q;
    public Object v;
    public String o;
    public float p;
    public float x;
    public float G;
    public float H;
    public float I;
    public TextAlignment y;
    public FontWeight r;
    public PaintStyle u;
    public boolean J;

    public TextSegment() {
        super(null);
    }
}

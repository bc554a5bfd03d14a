package unnamed;

/** The same four margins (left, top, right, bottom) for a view, in pixels. */
public class Margins extends MarginSpec {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Margins(int left, int top, int right, int bottom) {
        super(new LayoutSpec[0]);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

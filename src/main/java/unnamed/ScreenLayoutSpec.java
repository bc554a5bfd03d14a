package unnamed;

/**
 * A layout mode with the width of the screen's left part.
 */
public final class ScreenLayoutSpec {
    public final LayoutMode mode;
    public final int leftScreenWidth;

    public ScreenLayoutSpec(LayoutMode mode, int leftScreenWidth) {
        this.mode = mode;
        this.leftScreenWidth = leftScreenWidth;
    }
}

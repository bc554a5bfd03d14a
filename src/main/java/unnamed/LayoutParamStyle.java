package unnamed;

/** How a presenter's view is laid out: its aspect ratio and whether it matches its parent's width and height. */
public final class LayoutParamStyle {
    public final float aspectRatio;
    public final boolean matchParentWidth;
    public final boolean matchParentHeight;

    LayoutParamStyle(float aspectRatio, boolean matchParentWidth, boolean matchParentHeight) {
        this.aspectRatio = aspectRatio;
        this.matchParentWidth = matchParentWidth;
        this.matchParentHeight = matchParentHeight;
    }

    public static LayoutParamStyleBuilder builder() {
        return new LayoutParamStyleBuilder();
    }
}

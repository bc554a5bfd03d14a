/*
 * Collects three settings through setters, called in any order, and build() copies them into a new
 * LayoutParamStyle.
 */
package unnamed;

/** Builds a LayoutParamStyle. */
public final class LayoutParamStyleBuilder {
    /**
     * Stays 0f unless setAspectRatio is called; both flags default to false.
     */
    private float aspectRatio;
    private boolean matchParentWidth;
    private boolean matchParentHeight;

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public void setMatchParentWidth(boolean matchParentWidth) {
        this.matchParentWidth = matchParentWidth;
    }

    public void setMatchParentHeight(boolean matchParentHeight) {
        this.matchParentHeight = matchParentHeight;
    }

    /**
     * Each call makes a new style from the current values, so the builder can be reused.
     */
    public LayoutParamStyle build() {
        return new LayoutParamStyle(aspectRatio, matchParentWidth, matchParentHeight);
    }
}

package unnamed;

/**
 * A screen's layout settings with the layout mode and width they apply to.
 */
public final class ResolvedLayout {
    public final LayoutConfig config;
    public final ScreenLayoutSpec spec;

    public ResolvedLayout(LayoutConfig config, ScreenLayoutSpec spec) {
        this.config = config;
        this.spec = spec;
    }
}

package unnamed;

/**
 * The ad overlay state an ad renderer follows: whether it matches an overlay, its layout, and how it
 * shows and renders one. Ad rendering is not rebuilt: what is not shown in the first commit fails
 * when reached.
 */
public class AdOverlayState {
    public LayoutMessage layout;

    public boolean matches(axda overlay) {
        throw new UnsupportedOperationException("AdOverlayState.matches is not shown in the first commit");
    }

    public void show(axda overlay) {
        throw new UnsupportedOperationException("AdOverlayState.show is not shown in the first commit");
    }

    public void render(Object view, CommandHandler2 handler, Object content) {
        throw new UnsupportedOperationException("AdOverlayState.render is not shown in the first commit");
    }
}

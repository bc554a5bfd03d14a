package unnamed;

/** Lays out the floating action button against insets and chrome; its steps are not shown in the first commit. */
public class FabLayoutController {
    public ChromeOffsets chrome;

    public void onInsets(InsetsEvent insets) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void refresh(boolean animate) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public int computePosition() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void applyPosition(int position) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}

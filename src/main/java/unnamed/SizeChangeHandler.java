package unnamed;

/** Told when its view's size changed (LayoutChangeListener kind 2). What it does is not shown in the first commit: it fails when reached. */
public class SizeChangeHandler {
    public void handleSizeChange() {
        throw new UnsupportedOperationException("SizeChangeHandler.handleSizeChange is not shown in the first commit");
    }
}

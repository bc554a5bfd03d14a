package unnamed;

/** Whether the shorts shelf is shown, and its changes (SwitchingFunction kind 15); not shown in the first commit, each fails when reached. */
public class ShownCallback {
    public boolean isAvailable() {
        throw new UnsupportedOperationException("ShownCallback.isAvailable is not shown in the first commit");
    }

    public boolean isShown() {
        throw new UnsupportedOperationException("ShownCallback.isShown is not shown in the first commit");
    }

    public bdll observeShown() {
        throw new UnsupportedOperationException("ShownCallback.observeShown is not shown in the first commit");
    }

    /** Tells the callback whether it is shown; not shown in the first commit. */
    public void setShown(boolean shown) {
        throw new UnsupportedOperationException("ShownCallback.setShown is not shown in the first commit");
    }
}

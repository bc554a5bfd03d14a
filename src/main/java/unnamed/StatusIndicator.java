package unnamed;

/** A network status indicator that is shown or hidden; its view work is not shown in the first commit. */
public class StatusIndicator {
    public void show() {
        throw new UnsupportedOperationException("StatusIndicator.show is not shown in the first commit");
    }

    public void hide() {
        throw new UnsupportedOperationException("StatusIndicator.hide is not shown in the first commit");
    }
}

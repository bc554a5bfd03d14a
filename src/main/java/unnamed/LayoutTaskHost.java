package unnamed;

/** Runs a layout task after a layout change (LayoutChangeListener kind 5). Where the task is posted is not shown in the first commit: post fails when reached. */
public class LayoutTaskHost {
    public LayoutTaskOptions options;

    public void post(Runnable task) {
        throw new UnsupportedOperationException("LayoutTaskHost.post is not shown in the first commit");
    }
}

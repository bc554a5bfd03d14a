package unnamed;

/** A widget's removal animation (WidgetView.animateRemoval); how it runs and tells its observer is not shown in the first commit. */
public class RemovalAnimation {
    public void subscribe(RemovalObserver observer) {
        throw new UnsupportedOperationException("RemovalAnimation.subscribe is not shown in the first commit");
    }
}

package unnamed;

/**
 * Tracks the layouts of the watch screen and the listeners of their changes.
 */
public class StateListener2 {
    /** The listeners of the layout changes (ActionButtonsController adds itself). */
    public final java.util.List<LayoutChangeListener2> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addListener(LayoutChangeListener2 listener) {
        this.listeners.add(listener);
    }

    /** Removes a listener added before (SwitchRunnable kind 2 unbinds the cinematic scrim's). */
    public void removeLayoutListener(LayoutChangeListener2 listener) {
        this.listeners.remove(listener);
    }

    /** The layout that the watch screen has now. */
    public LayoutInfo currentLayout = new LayoutInfo();

    public final LayoutInfo getCurrentLayout() {
        return currentLayout;
    }

    /** The layout evaluator of the current watch transition, or null when there is none. */
    public TransitionLayoutEvaluator layoutEvaluator;

    public void setLayoutEvaluator(TransitionLayoutEvaluator layoutEvaluator) {
        this.layoutEvaluator = layoutEvaluator;
    }

    /** The layout of a watch state, and the current state: not shown in the first commit. */
    public LayoutInfo getLayoutInfo(int state) {
        throw new UnsupportedOperationException("StateListener2.getLayoutInfo is not shown in the first commit");
    }

    public int getCurrentState() {
        throw new UnsupportedOperationException("StateListener2.getCurrentState is not shown in the first commit");
    }

    /** The current layout info, and adding a layout observer (WatchPanelLayoutBehavior); not shown in the first commit. */
    public LayoutInfo getLayoutInfo() {
        throw new UnsupportedOperationException("StateListener2.getLayoutInfo is not shown in the first commit");
    }

    public void addObserver(Object observer) {
        throw new UnsupportedOperationException("StateListener2.addObserver is not shown in the first commit");
    }

    /** The listener told of the layout's bounds (NextGenWatchController.initPanel). */
    public OverlayLayoutAdapter boundsListener;

    public void setBoundsListener(OverlayLayoutAdapter listener) {
        this.boundsListener = listener;
    }
}

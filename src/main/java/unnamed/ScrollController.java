package unnamed;

public class ScrollController {
    private LifecycleOwner fragment;
    private ScrollTarget scrollTarget;

    public ScrollController(LifecycleOwner fragment, ScrollTarget scrollTarget) {
        this.fragment = fragment;
        this.scrollTarget = scrollTarget;
    }

    /** Follows a list's scrolling with a listener (PanelPresenterFactory's watch presenter); not shown in the first commit. */
    public void attach(android.support.v7.widget.RecyclerView list, Object listener) {
        throw new UnsupportedOperationException("ScrollController.attach is not shown in the first commit");
    }
}

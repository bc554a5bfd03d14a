package unnamed;

public class ScrollTracker {
    // The scroll view it listens on, its listener, and whether it was detached (ListenerAdapter).
    public android.view.View scrollView;
    public android.view.ViewTreeObserver.OnScrollChangedListener scrollListener;
    public boolean detached;
}

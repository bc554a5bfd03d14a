package unnamed;

/** Makes a scrolling list accessible with a scroll type; not shown in the first commit. */
public class ScrollAccessibilityHelper {
    public void attach(android.support.v7.widget.RecyclerView recyclerView, ScrollType type) {
        throw new UnsupportedOperationException("ScrollAccessibilityHelper.attach is not shown in the first commit");
    }
}

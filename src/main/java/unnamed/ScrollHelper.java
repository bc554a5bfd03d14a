package unnamed;

import android.widget.ScrollView;

/** Tracks whether a scroll view is scrolled to its top (LayoutChangeHandler kind 3). */
public class ScrollHelper {
    public boolean scrolledToTop;

    /** How far the view is scrolled from its top. */
    public static int scrollOffset(ScrollView view) {
        return view.getScrollY();
    }

    public void setScrolledToTop(boolean scrolledToTop) {
        this.scrolledToTop = scrolledToTop;
    }
}

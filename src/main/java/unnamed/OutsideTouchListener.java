/*
 * Watches touches on the search state's list and, when a touch lands outside the search bar's
 * on-screen rectangle, drops focus, hides the keyboard, collapses an empty, collapsible,
 * non-persistent bar and re-enables scroll-to-top.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

final class OutsideTouchListener extends ItemTouchListenerBase {
    final SearchBarState presenter;

    public OutsideTouchListener(SearchBarState state) {
        presenter = state;
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        if (recyclerView == presenter.recyclerView && presenter.searchBar != null) {
            Rect rect = new Rect();
            presenter.searchBar.container.getGlobalVisibleRect(rect);
            // Raw coordinates are rounded by adding 0.5 before truncating, so 10.6 becomes 11.
            if (!rect.contains((int) (motionEvent.getRawX() + 0.5f), (int) (motionEvent.getRawY() + 0.5f))) {
                SearchBar searchBar = presenter.searchBar;
                searchBar.input.clearFocus();
                ViewUtils.hideKeyboard(searchBar.input);
                if (searchBar.text.length() == 0 && searchBar.canCollapse && !searchBar.persistent) {
                    searchBar.collapse();
                }
                presenter.enableScrollToTop();
            }
        }
        // Always returns false, so the list still receives and scrolls with the touch.
        return false;
    }
}

// Stand-in for the support library's RecyclerView item-touch listener (renamed): asked first about
// each touch on the list.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

public interface ItemTouchListener {
    /** True takes the touch away from the list's children. */
    boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent);
}

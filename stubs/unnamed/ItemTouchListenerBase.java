// Stand-in for the support library's simple RecyclerView item-touch listener (renamed): intercepts
// nothing unless a subclass says otherwise.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

public class ItemTouchListenerBase implements ItemTouchListener {
    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        return false;
    }
}

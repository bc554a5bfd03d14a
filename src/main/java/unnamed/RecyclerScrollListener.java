/*
 * Callbacks for scroll start and stop, plus a method to attach to a RecyclerView.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public interface RecyclerScrollListener {
    void onScrollStarted();

    void onScrollStopped();
    
    void attachToRecyclerView(RecyclerView recyclerView);
}

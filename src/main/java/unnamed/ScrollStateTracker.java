/*
 * Runs one action when scrolling starts and another when it stops, on the attached recycler view;
 * before attachment both are no-ops.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.Optional;

public final class ScrollStateTracker implements RecyclerScrollListener
{
    // The first stop after creation is ignored.
    private boolean skipNextStop = true;
    private Optional recyclerView = Optional.empty();
    
    @Override
    public final void onScrollStarted() {
        this.recyclerView.ifPresent(new SwitchAction(17));
    }
    
    @Override
    public final void onScrollStopped() {
        // Example: stop, stop runs the action only for the second stop; the flag is never set back
        // to true.
        if (this.skipNextStop) {
            this.skipNextStop = false;
            return;
        }
        this.recyclerView.ifPresent(new SwitchAction(16));
    }
    
    @Override
    public final void attachToRecyclerView(final RecyclerView recyclerView) {
        this.recyclerView = Optional.of(recyclerView);
    }
}

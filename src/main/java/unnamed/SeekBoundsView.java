package unnamed;

import android.graphics.Rect;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/**
 * A view placed by bounds that hides while the bounds move when its flag is on, and shows again
 * after a delay (ConsumerDispatcher kind 1 schedules DispatchRunnable6 kind 11 for that). Showing,
 * hiding and laying out are not shown in the first commit: they fail when called.
 */
public class SeekBoundsView {
    public final Rect bounds = new Rect();
    public ExperimentFlags flags;
    public ScheduledExecutorService scheduler;
    public long delayMs;
    public ScheduledFuture pendingTask;

    public void setShown(boolean shown) {
        throw new UnsupportedOperationException("SeekBoundsView.setShown is not shown in the first commit");
    }

    public void requestLayout() {
        throw new UnsupportedOperationException("SeekBoundsView.requestLayout is not shown in the first commit");
    }
}

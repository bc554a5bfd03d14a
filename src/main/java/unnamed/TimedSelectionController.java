/*
 * Keeps a title label selected for a limited time and clears it on demand or on detach. A
 * scheduled deselect task is held in deselectTask; clearSelection cancels it and unselects the
 * label.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class TimedSelectionController implements Detachable {
    public final TabContext owner;
    public final ScheduledExecutorService executor;
    public final Runnable deselectRunnable;
    public ScheduledFuture deselectTask;
    public final TextView label;
    public final ValueSource colorSource;
    public final ValueSource styleSource;

    public TimedSelectionController(TabContext owner, SchedulingExecutor executor, ValueSource colorSource, ValueSource styleSource, ViewGroup container) {
        this.owner = owner;
        this.executor = executor;
        this.colorSource = colorSource;
        this.styleSource = styleSource;
        this.label = (TextView) container.findViewById(R.id.floating_window_title);
        // The runnable carries this object with kind 6 and is what case 4 of DispatchConsumer2
        // schedules.
        this.deselectRunnable = new TaggedRunnable(this, 6);
    }

    @Override
    public final void detach() {
        clearSelection();
    }

    public final void clearSelection() {
        ScheduledFuture scheduledFuture = this.deselectTask;
        if (scheduledFuture != null) {
            // cancel(false) lets a running task finish. The field is nulled so a later call skips
            // it.
            scheduledFuture.cancel(false);
            this.deselectTask = null;
        }
        this.label.setSelected(false);
    }
}

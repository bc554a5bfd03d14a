/*
 * Responds to data set changes by posting ControllerRunnable kind 13 for the controller to the
 * scroll view's message queue, so the work runs on the UI thread after the change notification
 * returns.
 */
package unnamed;

import android.database.DataSetObserver;
import android.widget.HorizontalScrollView;

final class ScrollOnChangeObserver extends DataSetObserver {
    final HorizontalScrollView scrollView;
    final EffectsFilterController host;

    public ScrollOnChangeObserver(EffectsFilterController host, HorizontalScrollView scrollView) {
        super();
        this.scrollView = scrollView;
        this.host = host;
    }

    @Override
    public final void onChanged() {
        ControllerRunnable runnable = new ControllerRunnable(host, 13);
        scrollView.post(runnable);
    }
}

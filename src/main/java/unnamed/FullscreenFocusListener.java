/*
 * Clears the activity's focus on certain watch-state transitions. It does so whenever the new
 * state is dismissed. It also does so when a maximized→sliding transition is followed by
 * sliding→minimized, unless the focused view carries the keep-focus-on-minimize id. A flag carries
 * the first of those two transitions over to the next call. The listener registers with the state
 * machine on resume and leaves it on unregister.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public final class FullscreenFocusListener extends ListenerBase implements StateObserver
{
    private final Activity activity;
    private final ViewHost stateMachine;
    /**
     * True only right after a transition from maximized into the sliding state; every transition
     * overwrites it.
     */
    private boolean wasMaximized;
    
    public FullscreenFocusListener(final Activity activity, final EventScope eventScope, final ViewHost stateMachine) {
        super(eventScope);
        this.activity = activity;
        this.stateMachine = stateMachine;
    }
    
    @Override
    public final void onResume() {
        this.stateMachine.register(this);
    }
    
    @Override
    public final void onPlayerStateChanged(final FilterInput filterInput) {
    }
    
    @Override
    public final void onStateTransition(final FilterInput filterInput, final FilterInput filterInput2) {
        final boolean dismissed = filterInput2.isDismissed();
        final boolean wasMaximized = this.wasMaximized;
        final int n = 0;
        // Nonzero only when the previous call saw maximized→sliding and this call goes
        // sliding→minimized.
        final int n2 = (wasMaximized && filterInput == FilterInput.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED && filterInput2 == FilterInput.WATCH_WHILE_MINIMIZED) ? 1 : 0;
        final View currentFocus = this.activity.getCurrentFocus();
        int n3 = n;
        if (currentFocus != null) {
            n3 = n;
            if (currentFocus.getId() == R.id.watch_focus_kept_on_minimize) {
                n3 = 1;
            }
        }
        // Dismissal clears focus whichever view holds it. The minimize sequence spares only the
        // marked view.
        if (dismissed || (n2 != 0 && n3 == 0)) {
            ViewUtils.clearFocus(this.activity);
        }
        // Set after the check, so it describes this transition for the next call.
        this.wasMaximized = (filterInput == FilterInput.WATCH_WHILE_MAXIMIZED && filterInput2 == FilterInput.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED);
    }
    
    @Override
    public final void unregister() {
        this.stateMachine.unregister(this);
    }
}

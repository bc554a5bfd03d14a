package unnamed;

import android.view.View;

/**
 * Sends an event to a view (DraftCallback: the LastDraftEvent; the first commit names the call
 * EventDispatcher.dispatch there, EventDispatcher being a kind-switched consumer). How the event reaches
 * its listeners is not shown in the first commit: it fails when reached.
 */
public final class ViewEvents {
    private ViewEvents() {
    }

    public static void dispatch(Object event, View view) {
        throw new UnsupportedOperationException("ViewEvents.dispatch is not shown in the first commit");
    }
}

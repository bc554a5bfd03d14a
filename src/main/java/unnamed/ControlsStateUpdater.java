package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects changes of the watch page's controls record; commit() applies them all at once.
 */
final class ControlsStateUpdater {
    private final WatchPageController page;
    private Boolean controlsShown;
    private ControlsVisibilityState visibilityState;
    private PlayerVisibilityCode visibilityCode;
    private final List<VisibilityEvent> events = new ArrayList<>();

    ControlsStateUpdater(WatchPageController page) {
        this.page = page;
    }

    void setControlsShown(boolean shown) {
        this.controlsShown = shown;
    }

    void setVisibility(ControlsVisibilityState state, PlayerVisibilityCode code) {
        this.visibilityState = state;
        this.visibilityCode = code;
    }

    VisibilityEvent newVisibilityEvent() {
        return new VisibilityEvent();
    }

    /** Queues the event for the page's log; the level says how it is logged. */
    void logEvent(VisibilityEvent event, int level) {
        events.add(event);
    }

    void commit() {
        if (controlsShown != null) {
            page.controlsShown = controlsShown;
        }
        if (visibilityState != null) {
            page.controlsVisibilityState = visibilityState;
            page.visibilityCode = visibilityCode;
        }
        page.loggedEvents.addAll(events);
    }
}

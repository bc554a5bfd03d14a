package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * One of the player UI's per-feature factories that WatchNextProvider wires the player controls with (the
 * selection controller, timed text, progress text, progress button, controls visibility, control streams,
 * miniplayer, actions, holder and playback request): the activity component it reads its dependencies from, and
 * the one create method of its feature. The factories' bodies are not shown in the first commit: each create fails
 * when called. The created types are the callers' (a create returns what its caller assigns it to).
 */
public class PlayerUiFactory {
    /** The activity component the factory reads its dependencies from. */
    public Object component;

    private static UnsupportedOperationException notShown(String name) {
        return new UnsupportedOperationException("PlayerUiFactory." + name + " is not shown in the first commit");
    }

    public <T> T createSelectionController(EventStream states, EventStream events, ViewGroup rootView) {
        throw notShown("createSelectionController");
    }

    public <T> T createTextPresenter(EventStream states, EventStream events, Object textStyle, View buttonRow, ImageView actionIcon, TextView titleView) {
        throw notShown("createTextPresenter");
    }

    public ProgressButtonController createProgressButton(ImageView thumbnail, ProgressBar progressBar) {
        throw notShown("createProgressButton");
    }

    public <T> T createVisibilityController(ProgressButtonController progressButton, EventStream controlsStates, EventStream visibilityStates, EventStream controlsEvents) {
        throw notShown("createVisibilityController");
    }

    public <T> T createStreams(EventStream fullscreenStates, EventStream playbackStates, EventStream layoutStates, Object parent) {
        throw notShown("createStreams");
    }

    public <T> T createActions(ViewGroup rootView, Object controlsHost) {
        throw notShown("createActions");
    }

    public <T> T createHolder(ViewGroup rootView, Object controlsHost) {
        throw notShown("createHolder");
    }
}

package unnamed;

import android.view.View;

/**
 * A timeline whose track view an animation moves: each frame maps the track's position to a time,
 * seeks there and reports the move. How a position maps to a time is the timeline's own.
 */
public abstract class TimelineHolder {
    public final View trackView;
    public final Controller controller;

    protected TimelineHolder(View trackView, Controller controller) {
        this.trackView = trackView;
        this.controller = controller;
    }

    public abstract float toTime(float trackY);

    public abstract void onTrackMoved(float trackY);

    /** What the timeline seeks through. */
    public interface Controller {
        void seekTo(float time, boolean exact);
    }
}

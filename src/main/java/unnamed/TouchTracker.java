package unnamed;

import android.graphics.Point;

/** The seek bar as the seek preview reads it: where its thumb is, and its timeline. */
public interface TouchTracker {
    void getThumbPosition(Point position);

    Timeline timeline();
}

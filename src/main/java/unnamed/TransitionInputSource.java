package unnamed;

import android.view.MotionEvent;

/**
 * Supplies the event streams of one touch source and its current touch and drag status.
 */
public interface TransitionInputSource {
    bdla getEnterStream();

    bdla getTouchStream();

    bdla getDragStream();

    /** The release events (NextGenWatchFunction kind 14 maps and filters them). */
    AdRequestSource getReleaseStream();

    void onTouchEvent(final MotionEvent event);

    boolean isTouching();

    boolean isDragging();
}

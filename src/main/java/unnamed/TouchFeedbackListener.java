package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Gives touch feedback on a container while a button is touched. How is not shown in the first commit: a touch fails when reached. */
public final class TouchFeedbackListener implements View.OnTouchListener {
    public final View container;
    public final Object owner;

    public TouchFeedbackListener(View container, Object owner) {
        this.container = container;
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        throw new UnsupportedOperationException("TouchFeedbackListener.onTouch is not shown in the first commit");
    }
}

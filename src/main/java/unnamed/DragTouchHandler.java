package unnamed;

import android.view.View;

/** Turns a view's touches into the drag listener's gestures; how is not shown in the first commit. */
public class DragTouchHandler {
    private final DragListener listener;
    private final View view;

    public DragTouchHandler(DragListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }
}

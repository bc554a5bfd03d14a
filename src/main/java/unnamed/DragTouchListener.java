package unnamed;

import android.view.MotionEvent;

/** The drag side of a floating window's touch handling: whether to drag, and the drag's end. */
public interface DragTouchListener {
    void onDragCancel(MotionEvent event);

    void onDragEnd(MotionEvent event, boolean consumed);

    boolean canDrag(MotionEvent event, boolean consumed);
}

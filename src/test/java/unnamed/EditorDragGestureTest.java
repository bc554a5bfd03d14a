/*
 * Checks how a drag becomes progress values for the reel editor once a long press has set an
 * anchor. The helper lays out a view 800 pixels tall with a chosen bottom margin, sends the
 * editor's progress values into a list, and marks the handler as already dragging.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditorDragGestureTest {
    private final List<Float> progress = new ArrayList<>();

    private DragGestureHandler handler(int bottomMargin) {
        View view = new View(RuntimeEnvironment.getApplication());
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(100, 800);
        params.bottomMargin = bottomMargin;
        view.setLayoutParams(params);
        view.layout(0, 0, 100, 800);
        ReelEditorController editor = new ReelEditorController();
        editor.dragProgressListener = progress::add;
        EditorHolder holder = new EditorHolder();
        holder.editor = editor;
        DragGestureHandler handler = new DragGestureHandler(holder, new InteractionLogger(), view, false);
        handler.dragging = true;
        return handler;
    }

    @Test
    public void dragBelowALongPressAnchorReportsNegativeProgressClampedAtMinusOne() {
        DragGestureHandler handler = handler(40);
        handler.longPressed = true;
        handler.onDrag(0, 300);   // at or below the bottom zone after a long press: anchors at 300
        handler.onDrag(0, 370);   // 70 below, divisor max(40, 400 + 40 - 300) = 140
        handler.onDrag(0, 2000);  // far below: clamped
        assertEquals(3, progress.size());
        assertEquals(0f, progress.get(0), 0f);
        // Worked example: 370 - 300 = 70 below the anchor, divided by 140, gives 0.5, which is
        // reported as negative.
        assertEquals(-0.5f, progress.get(1), 1e-6f);
        // 2000 is 1700 below the anchor, far beyond the divisor, so the value stops at -1.
        assertEquals(-1f, progress.get(2), 0f);
    }

    @Test
    public void noProgressWithoutAnAnchorOrWhileNotDragging() {
        DragGestureHandler handler = handler(40);
        handler.onDrag(0, 300);   // bottom zone without a long press: no anchor
        // Clearing the dragging flag suppresses reports, even for a move far upward.
        handler.dragging = false;
        handler.onDrag(0, -500);
        assertTrue(progress.isEmpty());
    }
}

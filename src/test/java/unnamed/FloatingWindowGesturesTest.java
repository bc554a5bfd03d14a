/*
 * Drives the floating window's bounds animation and drag handling through CornerController.
 * Animated bounds move linearly toward the target, and a drag shifts the window without resizing
 * it, with x reversed when the direction supplier returns 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FloatingWindowGesturesTest {
    @Test
    public void boundsMoveLinearlyFromWhereTheyWereAtTheStart() {
        CornerController corner = new CornerController();
        corner.bounds.set(0, 0, 100, 50);
        corner.targetBounds.set(100, 200, 300, 250);
        BoundsAnimatorListener listener = new BoundsAnimatorListener(corner);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

        animator.setCurrentFraction(0f);
        // At fraction 0 the bounds are still the start bounds, 0, 0, 100, 50, which the later
        // steps interpolate from.
        listener.onAnimationUpdate(animator);
        animator.setCurrentFraction(0.5f);
        listener.onAnimationUpdate(animator);
        // At 0.5 every edge is halfway to the target: left 0→100 gives 50, top 0→200 gives 100,
        // right 100→300 gives 200, bottom 50→250 gives 150.
        assertEquals(new Rect(50, 100, 200, 150), corner.bounds);
        animator.setCurrentFraction(1f);
        listener.onAnimationUpdate(animator);
        // At fraction 1 the bounds equal the target exactly.
        assertEquals(corner.targetBounds, corner.bounds);
    }

    @Test
    public void dragMovesTheWindowWithoutResizingAndMirrorsRightToLeft() {
        List<String> calls = new ArrayList<>();
        CornerController corner = new CornerController() {
            @Override
            public void requestUpdate() {
                calls.add("update");
            }

            @Override
            public void notifyMoved() {
                calls.add("moved");
            }
        };
        corner.bounds.set(100, 100, 300, 200);
        corner.corner = AnchorCorner.values()[0];
        // The supplier reads this array, so the test can change the direction between two moves.
        int[] direction = {0};
        TouchOverlayState overlay = new TouchOverlayState();
        DragTouchController controller = new DragTouchController(RuntimeEnvironment.getApplication(), new Settings(), corner,
                null, null, null, new ProviderHolder(null), null, null, overlay, null, () -> direction[0],
                new PlaybackState(null, null, null, null, null, null, null, null, null));

        controller.onDragMove(10f, -20f);
        // Every edge moves by the drag, 100 + 10 = 110 and 100 − 20 = 80, so the window keeps its
        // 200 × 100 size. The preview and hit bounds follow the new position.
        assertEquals(new Rect(110, 80, 310, 180), corner.bounds);
        assertEquals(110, corner.previewBounds.left);
        assertEquals(80, corner.hitBounds.top);
        // The drag records the corner it started from.
        assertEquals(corner.corner, corner.dragStartCorner);
        // Touch on the overlay is switched off while dragging.
        assertEquals(false, overlay.touchEnabled);
        assertEquals(true, controller.isShowing());
        direction[0] = 1;
        // With the supplier returning 1, the same +10 moves x the other way: 110 − 10 = 100 and
        // 310 − 10 = 300. y stays at 80 and 180 because dy is 0.
        controller.onDragMove(10f, 0f);
        assertEquals(new Rect(100, 80, 300, 180), corner.bounds);
        // Each move asks for an update first and then reports the move, so two moves give two such
        // pairs.
        assertEquals(List.of("update", "moved", "update", "moved"), calls);
    }
}

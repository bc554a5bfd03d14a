/*
 * Checks the drag arithmetic done by EngagementPanelBiFunction and HorizontalDeltaClamp.
 * EngagementPanelBiFunction's integer kind picks the operation it applies to its two arguments.
 * The apply helper builds a fresh function for each call, so no assertion depends on another.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PanelDragMathTest {
    private static Object apply(int kind, Object first, Object second) {
        return new EngagementPanelBiFunction(kind).a(first, second);
    }

    @Test
    public void horizontalDeltasAreSummedAndClampedToTheExpandedWidth() {
        // Kind 6 pairs the horizontal delta 80 with the expanded rect, whose width is 300, and the
        // clamps below take the result as their context.
        Object context = apply(6, 80, new Rect(0, 0, 300, 50));
        // With false the sum is clamped to 0..300, so 250 + 80 = 330 becomes 300 and -100 + 80 =
        // -20 becomes 0. With true the range is -300..0, so -20 stays and -400 + 80 = -320 becomes
        // -300.
        assertEquals(300, new HorizontalDeltaClamp(false).a(250, context));
        assertEquals(-20, new HorizontalDeltaClamp(true).a(-100, context));
        assertEquals(0, new HorizontalDeltaClamp(false).a(-100, context));
        assertEquals(-300, new HorizontalDeltaClamp(true).a(-400, context));
    }

    @Test
    public void verticalDeltasStayAboveTheStaticOffset() {
        // Kind 1 pairs the delta with the offset; kind 2 floors the sum at -offset, kind 8 at 0.
        Object context = apply(1, -20, 10);
        // The context holds delta -20 and offset 10, so 5 - 20 = -15 is below the floor of -10 and
        // the floor is returned.
        assertEquals(-10, apply(2, 5, context));
        assertEquals(0, apply(8, 5, context));
        // Delta 2 with offset 10 gives 5 + 2 = 7, which is above -10, so the plain sum is
        // returned.
        assertEquals(7, apply(2, 5, apply(1, 2, 10)));
        // Kind 4 only adds its arguments: 5 + 7 = 12.
        assertEquals(12, apply(4, 5, 7));
    }

    @Test
    public void displayModeAndDragConstraint() {
        // Kind -1 maps a flag and a pip mode to a display mode: false with IN_REEL_PIP gives
        // PICTURE_IN_PICTURE, true with NOT_IN_PIP gives MAXIMIZED, and false with
        // IN_WATCH_WHILE_PIP gives NONE.
        assertEquals(EngagementPanelDisplayMode.PICTURE_IN_PICTURE, apply(-1, false, PipMode.IN_REEL_PIP));
        assertEquals(EngagementPanelDisplayMode.MAXIMIZED, apply(-1, true, PipMode.NOT_IN_PIP));
        assertEquals(EngagementPanelDisplayMode.NONE, apply(-1, false, PipMode.IN_WATCH_WHILE_PIP));
        // Kind 9 combines two constraints; with NONE first, the second comes back.
        assertEquals(DragConstraint.DOWN_ONLY, apply(9, DragConstraint.NONE, DragConstraint.DOWN_ONLY));
        assertEquals(DragConstraint.NONE, apply(9, DragConstraint.NONE, DragConstraint.NONE));
    }
}

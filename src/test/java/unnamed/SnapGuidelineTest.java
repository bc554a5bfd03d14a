package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;

import android.graphics.Rect;
import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The snap guideline job: SnapGuidelineFunction builds the line from the unshifted position and shifts the returned
 * position by the bounds' height (edges 4 and 5) or width (edges 6 and 7) when the edge's side asks for it. The line
 * (ServiceBinder.buildSnapLine), the side's direction (Animations.snapDirection) and the names it logs are not shown
 * in the first commit: the test hands them in and checks only what the function computes. The direction stand-in
 * gives each side's number as its direction.
 */
@RunWith(RobolectricTestRunner.class)
public class SnapGuidelineTest {
    private static final Rect BOUNDS = new Rect(0, 0, 30, 80); // 30 wide, 80 high

    private static SnapConfig side(int direction) {
        SnapConfig config = new SnapConfig();
        config.directionValue = direction;
        return config;
    }

    private static SnapRequest request(int top, int bottom, int left, int right) {
        SnapRequest request = new SnapRequest();
        request.topSnap = side(top);
        request.bottomSnap = side(bottom);
        request.leftSnap = side(left);
        request.rightSnap = side(right);
        return request;
    }

    /** Snaps edge at 300 for the request; the line is handed in only for the unshifted position. */
    private static int snap(int edge, SnapRequest request) {
        try (MockedStatic<ServiceBinder> binder = mockStatic(ServiceBinder.class);
                MockedStatic<Animations> animations = mockStatic(Animations.class)) {
            binder.when(() -> ServiceBinder.buildSnapLine(edge, 300, true, 0.5f)).thenReturn(Guideline.DEFAULT_INSTANCE);
            animations.when(() -> Animations.snapDirection(anyInt())).thenAnswer(call -> call.getArgument(0));
            TranslationGuidelineState state = (TranslationGuidelineState)
                    new SnapGuidelineFunction(edge, 300, true, 0.5f, BOUNDS).apply(request);
            return state.snapDistance;
        }
    }

    @Test
    public void eachEdgeShiftsByItsSideOnlyInOneDirection() {
        // Top: direction 5 moves up by the height, 4 keeps; the other sides ask otherwise and are not read.
        assertEquals(220, snap(4, request(5, 4, 6, 6)));
        assertEquals(300, snap(4, request(4, 5, 7, 7)));
        // Bottom: direction 4 moves down by the height, 5 keeps.
        assertEquals(380, snap(5, request(5, 4, 7, 6)));
        assertEquals(300, snap(5, request(4, 5, 6, 7)));
        // Left: direction 6 moves left by the width, 7 keeps.
        assertEquals(270, snap(6, request(5, 4, 6, 7)));
        assertEquals(300, snap(6, request(5, 4, 7, 6)));
        // Right: direction 7 moves right by the width, 6 keeps.
        assertEquals(330, snap(7, request(5, 4, 6, 7)));
        assertEquals(300, snap(7, request(4, 5, 7, 6)));
    }

    @Test
    public void anUnsupportedDirectionIsLoggedAndThePositionKept() {
        ShadowLog.clear();
        try (MockedStatic<GuidelineEdges> edges = mockStatic(GuidelineEdges.class);
                MockedStatic<SnapDirections> directions = mockStatic(SnapDirections.class)) {
            // A left direction on the top edge, a top one on the right edge.
            assertEquals(300, snap(4, request(6, 4, 6, 6)));
            assertEquals(300, snap(7, request(5, 4, 6, 4)));
            // A side without a setting reads the default's direction 0, which becomes 1, which no edge takes.
            SnapRequest unset = request(4, 4, 6, 6);
            unset.bottomSnap = null;
            assertEquals(300, snap(5, unset));

            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MEGuidelineHelper");
            assertEquals(3, logs.size());
            for (ShadowLog.LogItem log : logs) {
                assertEquals(Log.ERROR, log.type);
                assertTrue(log.msg.contains(" doesn't support given snap direction "));
            }
            // Each message names the edge and the direction it read.
            for (int edge : new int[] {4, 7, 5}) {
                edges.verify(() -> GuidelineEdges.toName(edge));
            }
            for (int direction : new int[] {6, 4, 1}) {
                directions.verify(() -> SnapDirections.toName(direction));
            }
        }
    }

    @Test
    public void anotherEdgeKeepsThePositionWithoutReadingADirection() {
        ShadowLog.clear();
        try (MockedStatic<ServiceBinder> binder = mockStatic(ServiceBinder.class);
                MockedStatic<Animations> animations = mockStatic(Animations.class)) {
            binder.when(() -> ServiceBinder.buildSnapLine(2, 300, false, 0.25f)).thenReturn(Guideline.DEFAULT_INSTANCE);
            TranslationGuidelineState state = (TranslationGuidelineState)
                    new SnapGuidelineFunction(2, 300, false, 0.25f, BOUNDS).apply(request(5, 4, 6, 7));
            assertEquals(300, state.snapDistance);
            animations.verify(() -> Animations.snapDirection(anyInt()), never());
        }
        assertTrue(ShadowLog.getLogsForTag("MEGuidelineHelper").isEmpty());
    }
}

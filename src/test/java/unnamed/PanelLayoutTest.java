/*
 * Checks that PanelHeightTracker reports the bottom of its bounds as both height and width only
 * after expanded is set. It also checks that visibleHeight measures from the top of the screen
 * rather than from a rect top that lies above it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PanelLayoutTest {
    @Test
    public void theTrackerReportsTheBottomAsWidthAndHeightOnlyWhileExpanded() {
        PanelHeightTracker tracker = new PanelHeightTracker(RuntimeEnvironment.getApplication());
        assertEquals(new Rect(0, 0, 0, 0), tracker.rectSubject.getValue());
        // The bounds are changed in place, and the height still reads 0 until expanded becomes
        // true.
        tracker.bounds.set(0, 100, 400, 640);
        assertEquals(0, tracker.getHeightPx());
        tracker.expanded = true;
        assertEquals(640, tracker.getHeightPx());
        assertEquals(640, tracker.getWidthPx());
        assertEquals(tracker.bounds, tracker.getExpandedRect());
    }

    @Test
    public void theVisibleHeightIgnoresTheRectAboveTheTop() {
        // A negative top counts as 0, so the result is 600 - 0 = 600; a top of 100 gives 600 - 100
        // = 500.
        assertEquals(600, WatchPanelLayoutBehavior.visibleHeight(new Rect(0, -50, 10, 600)));
        assertEquals(500, WatchPanelLayoutBehavior.visibleHeight(new Rect(0, 100, 10, 600)));
    }
}

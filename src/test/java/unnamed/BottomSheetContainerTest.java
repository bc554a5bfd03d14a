/*
 * Robolectric tests of a container that, while a bottom sheet is open, uses a touch to dismiss it,
 * and that lays out one content view. JUnit builds a new test instance for each test, so each test
 * gets its own container.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetContainerTest {
    private final BottomSheetContainer container = new BottomSheetContainer(RuntimeEnvironment.getApplication());

    /**
     * Builds an ACTION_DOWN event at (10, 10), using the current uptime for both the down time and
     * the event time. Each call obtains a new event.
     */
    private static MotionEvent tap() {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0);
    }

    @Test
    public void touchDismissesAnOpenSheetOnce() {
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        // Wrapping a new behavior in a controller gives the container a sheet to dismiss.
        container.bottomSheet = new BottomSheetController(behavior);
        assertTrue(container.onTouchEvent(tap()));
        // The first tap is consumed and leaves 5 in the behavior's z.
        assertEquals(5, behavior.z);
        // The same container returns false for a second tap, so only the tap that meets an open
        // sheet is consumed.
        assertFalse("a hidden sheet lets the touch through", container.onTouchEvent(tap()));
    }

    @Test
    public void touchWithoutSheetIsNotConsumed() {
        // With no controller assigned to bottomSheet, onTouchEvent returns false.
        assertFalse(container.onTouchEvent(tap()));
    }

    @Test
    public void contentFillsTheBoundsWithoutAnchors() {
        View content = new View(RuntimeEnvironment.getApplication());
        container.addView(content);
        container.contentView = content;
        // Setting only a top anchor still leaves hasAnchors false, so layout takes the path that
        // fills the whole bounds.
        container.topAnchor = new View(RuntimeEnvironment.getApplication());
        assertFalse(container.hasAnchors());
        // Bounds of 0,0 to 300,500 give the content a size of 300 by 500.
        container.layout(0, 0, 300, 500);
        assertEquals(300, content.getWidth());
        assertEquals(500, content.getHeight());
        // Children are placed relative to the container, so the offset of (20, 40) leaves the
        // content at (0, 0).
        container.layout(20, 40, 320, 540); // placed away from its parent's corner
        assertEquals(0, content.getLeft());
        assertEquals(0, content.getTop());
    }
}

/*
 * Covers three pieces: ScreenLogTracker's timer start and reset rules, GlobalLayoutWatcher's
 * resizing of a view to the visible display frame, and KeyboardVisibilityTracker's shown and
 * hidden reports through GlobalLayoutDispatcher. The tracker helper wires anonymous screen, level
 * and settings collaborators. These record listener registrations in registered, and the timer
 * factory records each requested id in timerIds. FramedView lets a test move the visible frame's
 * bottom between layout passes, as a keyboard opening or closing would.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutPassUiFixesTest {
    /**
     * Shared by both anonymous publishers, so its size counts listeners from either one.
     */
    private final List<Object> registered = new ArrayList<>();
    private final List<Integer> timerIds = new ArrayList<>();

    private ScreenLogTracker tracker(boolean enabled) {
        ScreenLogger screens = new ScreenLogger() {
            @Override
            public void addListener(ScreenLogListener listener) {
                registered.add(listener);
            }

            @Override
            public void removeListener(ScreenLogListener listener) {
                registered.remove(listener);
            }
        };
        StatePublisher levels = new StatePublisher() {
            @Override
            public void addListener(LevelListener listener) {
                registered.add(listener);
            }

            @Override
            public void removeListener(LevelListener listener) {
                registered.remove(listener);
            }
        };
        UserSettings settings = new UserSettings() {
            @Override
            public boolean isTrackingEnabled() {
                return enabled;
            }
        };
        // The factory returns a new Object on each call, so assertSame on pendingTimer tells a
        // reused timer from a newly requested one.
        return new ScreenLogTracker(id -> {
            timerIds.add(id);
            return new Object();
        }, screens, levels, settings, settings);
    }

    @Test
    public void screenTimerStartsOnceUntilResumedAndOnlyWhenTrackingIsOn() {
        ScreenLogTracker tracker = tracker(true);
        tracker.fI(null);
        assertEquals(2, registered.size());

        tracker.beginTracking();
        Object first = tracker.pendingTimer.get();
        tracker.beginTracking();
        // A repeat call keeps the running timer until the screen has resumed.
        assertSame(first, tracker.pendingTimer.get());
        assertEquals(List.of(182), timerIds);

        tracker.resumed = true;
        tracker.paused = true;
        // With resumed and paused both set, the next call requests a second timer and clears both
        // flags.
        tracker.beginTracking();
        assertEquals(2, timerIds.size());
        assertFalse(tracker.resumed);
        assertFalse(tracker.paused);

        tracker.fW(null);
        assertFalse(tracker.pendingTimer.isPresent());
        assertTrue(registered.isEmpty());

        // With tracking off, nothing is registered and beginTracking leaves pendingTimer empty.
        ScreenLogTracker off = tracker(false);
        off.fI(null);
        off.beginTracking();
        assertTrue(registered.isEmpty());
        assertFalse(off.pendingTimer.isPresent());
    }

    @Test
    public void levelZeroResetsTheTrackerAndOtherLevelsLeaveIt() {
        ScreenLogTracker tracker = tracker(true);
        tracker.hasLogged = true;
        tracker.resumed = true;
        // Levels 1 and 5 leave hasLogged and resumed as they were; level 0, below, clears both.
        tracker.onLevelChanged(1);
        tracker.onLevelChanged(5);
        assertTrue(tracker.hasLogged);
        assertTrue(tracker.resumed);

        tracker.onLevelChanged(0);
        assertFalse(tracker.hasLogged);
        assertFalse(tracker.resumed);
        // Without a host for the current screen a logged screen changes nothing.
        tracker.onScreenLogged(ScreenLogEvent.LOGGED_NEW_SCREEN);
        assertFalse(tracker.hasLogged);
    }

    /** A view whose visible display frame ends at a bottom the test moves. */
    private static final class FramedView extends View {
        /**
         * Bottom edge that getWindowVisibleDisplayFrame reports; tests change it between layout
         * passes.
         */
        int frameBottom;

        FramedView() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public void getWindowVisibleDisplayFrame(Rect outRect) {
            // The frame always spans the full 1080 px width, so only the bottom moves.
            outRect.set(0, 0, 1080, frameBottom);
        }
    }

    @Test
    public void theWatchedViewEndsAtTheVisibleBottomAndTheKeyboardHidingIsReported() {
        FramedView view = new FramedView();
        view.frameBottom = 1900;
        view.setLayoutParams(new FrameLayout.LayoutParams(100, 100));
        GlobalLayoutWatcher watcher = new GlobalLayoutWatcher();
        watcher.attach(view);
        int[] hidden = new int[1];
        watcher.callback = () -> hidden[0]++;
        watcher.startListening();

        // Raising the visible bottom from 1900 to 1200 shrinks the view so that it ends at 1200 on
        // screen; this shrink is not reported as hiding.
        view.frameBottom = 1200;
        watcher.layoutListener.onGlobalLayout();
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        assertEquals(1200 - location[1], view.getLayoutParams().height);
        assertEquals(0, hidden[0]);

        // Moving the bottom back to 1900 grows the view to the new bottom and calls the hide
        // callback once.
        view.frameBottom = 1900;
        watcher.layoutListener.onGlobalLayout();
        assertEquals(1900 - location[1], view.getLayoutParams().height);
        assertEquals(1, hidden[0]);
    }

    @Test
    public void keyboardTogglesOnlyPastFifteenPercentOfTheRootHeight() {
        FramedView root = new FramedView();
        root.layout(0, 0, 1080, 2000);
        root.frameBottom = 2000;
        List<Boolean> shown = new ArrayList<>();
        EventLogger logger = new EventLogger() {
            @Override
            public void setKeyboardVisible(boolean visible) {
                shown.add(visible);
            }
        };
        KeyboardVisibilityTracker tracker = new KeyboardVisibilityTracker(null, root, logger);
        tracker.resumed = true;
        // Each layout pass below reaches the tracker through this dispatcher.
        GlobalLayoutDispatcher dispatcher = new GlobalLayoutDispatcher(tracker, 14);

        root.frameBottom = 1800;  // 200 px: 10% of 2000, not a toggle
        dispatcher.onGlobalLayout();
        root.frameBottom = 1100;  // 700 px up: shown
        dispatcher.onGlobalLayout();
        root.frameBottom = 2000;  // 900 px down: hidden
        dispatcher.onGlobalLayout();
        // Worked against 15% of the 2000 px root, which is 300 px: the 200 px change is ignored,
        // the 700 px rise is reported as shown, and the 900 px drop from 1100 back to 2000 is
        // reported as hidden.
        assertEquals(List.of(true, false), shown);
    }
}

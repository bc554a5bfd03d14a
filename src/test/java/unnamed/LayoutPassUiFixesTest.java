package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LayoutPassUiFixesTest {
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
        tracker.beginTracking();
        assertEquals(2, timerIds.size());
        assertFalse(tracker.resumed);
        assertFalse(tracker.paused);

        tracker.fW(null);
        assertFalse(tracker.pendingTimer.isPresent());
        assertTrue(registered.isEmpty());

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
}

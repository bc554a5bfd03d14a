/*
 * MinimizedStateListener connects an event scope, swipe listeners, a state machine and the bottom
 * UI. When a swipe ends while the scope is resumed and the state is not WATCH_WHILE_MINIMIZED, the
 * bottom UI collapses; in the minimized state or after pause, it stays expanded.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwipeGesturesTest {
    /**
     * JUnit builds a new test instance per method, so each test starts with fresh collaborators.
     */
    private final EventScope scope = new EventScope();
    private final ViewListeners swipes = new ViewListeners();
    private final ViewHost stateMachine = new ViewHost();
    private final BottomUiBinder bottomUi = new BottomUiBinder();

    @Test
    public void swipeEndingInHiddenStateCollapsesBottomUi() {
        new MinimizedStateListener(scope, swipes, stateMachine, bottomUi);
        // The listener reacts only between resume and pause, so the scope is resumed before any
        // swipe is sent.
        scope.resume();
        swipes.onSwipeEnd(-40f);
        assertFalse(bottomUi.expanded);
    }

    @Test
    public void swipeEndingWhileShownOrAfterPauseLeavesBottomUi() {
        new MinimizedStateListener(scope, swipes, stateMachine, bottomUi);
        scope.resume();
        stateMachine.setState(FilterInput.WATCH_WHILE_MINIMIZED);
        swipes.onSwipeEnd(-40f);
        assertTrue(bottomUi.expanded);

        stateMachine.setState(FilterInput.NONE);
        scope.pause();
        swipes.onSwipeEnd(-40f);
        assertTrue(bottomUi.expanded);
    }
}

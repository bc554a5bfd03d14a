/*
 * Checks when a FullscreenFocusListener clears an input's focus as the ViewHost state moves
 * between watch-while states. Dismissing to NONE clears the focus. Reaching the minimized state
 * through the sliding state clears it unless the view carries the exempt id. Sliding back to
 * maximized keeps it. setUp wires the listener to an EventScope, resumes the scope, starts in the
 * maximized state and focuses the input, so each test begins with a focused view.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.LinearLayout;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FocusOnTransitionsTest {
    private final ViewHost stateMachine = new ViewHost();
    private EditText input;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        // The root takes the focus back when it is cleared, so the input loses it for good.
        root.setFocusableInTouchMode(true);
        input = new EditText(activity);
        root.addView(input);
        activity.setContentView(root);
        EventScope scope = new EventScope();
        new FullscreenFocusListener(activity, scope, stateMachine);
        // The scope is resumed before the first setState, so every transition from here on reaches
        // the listener.
        scope.resume();
        stateMachine.setState(FilterInput.WATCH_WHILE_MAXIMIZED);
        input.requestFocus();
        // The shadow's current focus is set explicitly so that the activity reports the input as
        // its focused view.
        shadowOf(activity).setCurrentFocus(input);
    }

    @Test
    public void dismissClearsFocus() {
        stateMachine.setState(FilterInput.NONE);
        assertFalse(input.isFocused());
    }

    @Test
    public void maximizedToMinimizedThroughSlidingClearsFocusButSlidingBackDoesNot() {
        stateMachine.setState(FilterInput.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED);
        stateMachine.setState(FilterInput.WATCH_WHILE_MAXIMIZED);
        // Sliding and then returning to maximized is not a minimize, so the input keeps its focus.
        assertTrue(input.isFocused());
        stateMachine.setState(FilterInput.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED);
        stateMachine.setState(FilterInput.WATCH_WHILE_MINIMIZED);
        assertFalse(input.isFocused());
    }

    @Test
    public void exemptViewKeepsFocusWhenMinimizedButNotOnDismiss() {
        // This id exempts the input from being cleared on minimize, but the dismiss below still
        // clears it.
        input.setId(2131431779);
        stateMachine.setState(FilterInput.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED);
        stateMachine.setState(FilterInput.WATCH_WHILE_MINIMIZED);
        assertTrue(input.isFocused());
        stateMachine.setState(FilterInput.NONE);
        assertFalse(input.isFocused());
    }
}

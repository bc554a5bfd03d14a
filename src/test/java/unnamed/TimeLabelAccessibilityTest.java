/*
 * Tests the accessibility delegates that describe a time label by attaching each delegate to a
 * fresh TextView and reading back the node info it builds. One shared TimeLabelState holds the
 * shown, alternate and total labels and an alternate-mode flag. The playback delegate turns these
 * into spoken state text and a hint. The clickable delegate adds its hint and click action only to
 * a clickable label.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeLabelAccessibilityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final TimeLabelState state = new TimeLabelState(context.getResources());

    /**
     * The node is built through the delegate, so its clickable flag and action list show what the
     * delegate changed, not just the view's own setting.
     */
    private AccessibilityNodeInfo nodeFor(AccessibilityHelper delegate, boolean clickable) {
        TextView label = new TextView(context);
        label.setClickable(clickable);
        label.setAccessibilityDelegate(delegate);
        return label.createAccessibilityNodeInfo();
    }

    /**
     * Looks only at the action list, so it is independent of the node's clickable flag.
     */
    private static boolean offersClick(AccessibilityNodeInfo info) {
        return info.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);
    }

    @Test
    public void stateTextSpeaksTheShownLabelAgainstTheTotal() {
        state.primaryLabel = "1:05";
        state.altLabel = "1:01:00";
        state.totalLabel = "1:02:05";
        AccessibilityNodeInfo elapsed = nodeFor(new PlaybackStateNodeInfoDelegate(state), true);
        // In elapsed mode the primary label is spoken against the total: "1:05" against "1:02:05"
        // becomes 1 minute 5 seconds of 1 hour 2 minutes 5 seconds.
        assertEquals("1 minute 5 seconds of 1 hour 2 minutes 5 seconds", elapsed.getStateDescription().toString());
        assertEquals("show the remaining time", elapsed.getHintText().toString());
        // The delegate clears the clickable flag yet still offers the click action.
        assertFalse(elapsed.isClickable());
        assertTrue(offersClick(elapsed));

        state.altMode = true;
        // altMode switches to the alternate label with "remaining", and the hint flips to the
        // elapsed time, even though this view is not clickable.
        AccessibilityNodeInfo remaining = nodeFor(new PlaybackStateNodeInfoDelegate(state), false);
        assertEquals("1 hour 1 minute 0 seconds remaining of 1 hour 2 minutes 5 seconds", remaining.getStateDescription().toString());
        assertEquals("show the elapsed time", remaining.getHintText().toString());

        state.totalLabel = null;
        // Without a total label no state description is set.
        assertNull(nodeFor(new PlaybackStateNodeInfoDelegate(state), false).getStateDescription());
    }

    @Test
    public void onlyAClickableLabelGetsTheClickHint() {
        AccessibilityNodeInfo clickable = nodeFor(new ClickableNodeInfoDelegate(state), true);
        assertEquals("change the time shown", clickable.getHintText().toString());
        assertFalse(clickable.isClickable());
        assertTrue(offersClick(clickable));

        AccessibilityNodeInfo plain = nodeFor(new ClickableNodeInfoDelegate(state), false);
        // A label that is not clickable gets neither the hint nor the click action.
        assertNull(plain.getHintText());
        assertFalse(offersClick(plain));
    }
}

/*
 * Checks the seek back and seek forward notification actions against a player fake whose only
 * working method records each seekBy amount. Executing an action seeks by its duration, negated
 * for back. Each action also reports its plugin-name match, visual element key, title string and
 * icon. Which icon resource is returned depends on the whole seconds in the duration.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationSeekActionsTest {
    /**
     * Seek amounts in milliseconds, in call order.
     */
    private final List<Long> seeks = new ArrayList<>();
    private final PlaybackControls player = new PlaybackControls() {
        @Override public void addListener(PlaybackStartListener2 listener) {}
        @Override public boolean canGoBack() { return false; }
        @Override public boolean canGoForward() { return false; }
        @Override public void goBack() {}
        @Override public void goForward() {}
        @Override public void removeListener(PlaybackStartListener2 listener) {}
        @Override public void navigateTo(Command command) {}
        @Override public void seekBy(long millis) { seeks.add(millis); }
    };

    @Test
    public void seekBackAndForwardByTheirDurations() {
        SeekBackAction back = new SeekBackAction(player);
        SeekForwardAction forward = new SeekForwardAction(player);
        // Back uses its default duration, so the first recorded seek is -10000, ten seconds
        // backward.
        back.execute();
        // Set before execute, so forward seeks 30000 ms ahead.
        forward.seekDuration = Duration.ofSeconds(30);
        forward.execute();
        assertEquals(List.of(-10000L, 30000L), seeks);
        // matches compares the given name with the action's own plugin name, so the forward
        // action's name is rejected.
        assertTrue(back.matches("SEEK_BACK_NOTIFICATION_ACTION_PLUGIN"));
        assertFalse(back.matches("SEEK_FORWARD_NOTIFICATION_ACTION_PLUGIN"));
        assertEquals(new PresetKey(105676), back.getVisualElement().get());
        Context context = RuntimeEnvironment.getApplication();
        // Under Robolectric the title ids resolve to the app's own strings.
        assertEquals("Seek back", context.getString(back.getTitleResId()));
        assertEquals("Seek forward", context.getString(forward.getTitleResId()));
        assertTrue(context.getDrawable(back.getIconResId()) != null);
    }

    @Test
    public void iconFollowsWholeSecondsOfTheDuration() {
        SeekBackAction back = new SeekBackAction(player);
        assertEquals(2131233339, back.getIconResId());
        // 10900 ms truncates to 10 whole seconds, the same as the default, so the icon does not
        // change.
        back.seekDuration = Duration.ofMillis(10900);
        assertEquals(2131233339, back.getIconResId());
        back.seekDuration = Duration.ofSeconds(30);
        assertEquals(2131233343, back.getIconResId());
        back.seekDuration = Duration.ofSeconds(15);
        assertEquals(2131233132, back.getIconResId());
        SeekForwardAction forward = new SeekForwardAction(player);
        assertEquals(2131233157, forward.getIconResId());
        // 30500 ms counts as 30 whole seconds, and gives a different icon from forward's default.
        forward.seekDuration = Duration.ofMillis(30500);
        assertEquals(2131233161, forward.getIconResId());
    }
}

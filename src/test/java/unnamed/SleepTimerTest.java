/*
 * Checks how SleepTimerController.formatDuration splits a duration into hour and minute parts,
 * including the whole-hour and zero cases.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SleepTimerTest {
    @Test
    public void durationTextSplitsHoursAndMinutes() {
        Context context = RuntimeEnvironment.getApplication();
        // 90 minutes becomes 1 hour plus 30 minutes. 120 minutes drops its zero minutes and shows
        // "2 h".
        assertEquals("1 h 30 min", SleepTimerController.formatDuration(context, Duration.ofMinutes(90)));
        assertEquals("2 h", SleepTimerController.formatDuration(context, Duration.ofMinutes(120)));
        assertEquals("45 min", SleepTimerController.formatDuration(context, Duration.ofMinutes(45)));
        // A zero duration shows "0 h", not "0 min".
        assertEquals("0 h", SleepTimerController.formatDuration(context, Duration.ZERO));
    }
}

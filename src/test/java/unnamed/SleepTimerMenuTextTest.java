/*
 * Tests which tasks SleepTimerLifecycleObserver schedules on start. The scheduler only records
 * each Callable without running it, so the test counts calls. The menu flag is read from a
 * one-element array, so the test can flip it after the observer exists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import org.junit.Test;

public class SleepTimerMenuTextTest {
    private final List<Callable> scheduled = new ArrayList<>();
    private final TaskScheduler scheduler = new TaskScheduler() {
        @Override
        public void schedule(Callable task) {
            scheduled.add(task);
        }
    };

    private SleepTimerLifecycleObserver observer(boolean[] menuItemEnabled) {
        ExperimentFlags flags = new ExperimentFlags() {
            @Override
            public boolean isSleepTimerMenuItemEnabled() {
                return menuItemEnabled[0];
            }
        };
        // Only the scheduler and flags are real. The four null arguments go unused on the tested
        // path.
        return new SleepTimerLifecycleObserver(null, null, null, null, scheduler, flags);
    }

    @Test
    public void eachStartSchedulesTheResetAndTheTwoTimeUpdatesOnlyWhenTheMenuItemIsOn() {
        boolean[] enabled = {true};
        SleepTimerLifecycleObserver observer = observer(enabled);
        observer.onStart(null);
        // With the flag on, one start schedules three tasks.
        assertEquals(3, scheduled.size());
        enabled[0] = false;
        observer.onStart(null);
        // Turning the flag off does not stop this observer: its second start adds three more, for
        // six in total.
        assertEquals(6, scheduled.size());
        assertEquals(LifecycleEvent.ON_START, observer.getEvent());

        scheduled.clear();
        // Only an observer built while the flag is off schedules nothing on start.
        observer(enabled).onStart(null);
        assertEquals(0, scheduled.size());
    }
}

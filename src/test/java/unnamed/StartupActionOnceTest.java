/*
 * Checks that StartupActionObserver hands an action to the StartupCoordinator after startup only
 * while the experiment flag is on, and only once for two events.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import org.junit.Test;

public class StartupActionOnceTest {
    /**
     * Read by the flag fake on every call, so flipping it mid-test changes what the observer sees
     * next.
     */
    private boolean enabled;

    @Test
    public void actionIsScheduledAfterStartupOnceTheFlagIsOn() {
        List<Callable> scheduled = new ArrayList<>();
        StartupCoordinator coordinator = new StartupCoordinator() {
            @Override
            public void runAfterStartup(Callable action) {
                scheduled.add(action);
            }
        };
        ExperimentFlags flags = new ExperimentFlags() {
            @Override
            public boolean startupActionEnabled() {
                return enabled;
            }
        };
        StartupActionObserver observer = new StartupActionObserver(null, null, null, flags, null, coordinator, null);

        // With the flag off, an event schedules nothing.
        observer.fm(null);
        assertTrue(scheduled.isEmpty());

        enabled = true;
        // Two events with the flag on schedule a single ObservableFactory2.
        observer.fm(null);
        observer.fm(null);
        assertEquals(1, scheduled.size());
        assertTrue(scheduled.get(0) instanceof ObservableFactory2);
    }
}

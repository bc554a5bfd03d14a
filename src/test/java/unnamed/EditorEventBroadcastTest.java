/*
 * Checks that the broadcaster fans each event out to every registered listener. With an executor
 * supplied, delivery waits until the queued tasks run; the broadcaster built without arguments
 * delivers visibility changes during the call itself.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class EditorEventBroadcastTest {
    @Test
    public void eachEventReachesEveryListenerOnTheBroadcastersExecutor() {
        List<Runnable> queued = new ArrayList<>();
        // This executor only queues tasks, so the test decides when delivery happens.
        ListenerBroadcaster broadcaster = new ListenerBroadcaster(queued::add);
        PlaybackToggle first = new PlaybackToggle();
        PlaybackToggle second = new PlaybackToggle();
        broadcaster.listeners.add(first);
        broadcaster.listeners.add(second);

        broadcaster.setTapEnabled(true);
        // Nothing has been delivered yet, because the queued tasks have not run.
        assertFalse(first.active);
        for (Runnable task : queued) {
            task.run();
        }
        assertTrue(first.active);
        assertTrue(second.active);
    }

    @Test
    public void visibilityGoesToTheModeSwitchOfEachListener() {
        ListenerBroadcaster broadcaster = new ListenerBroadcaster();
        ModeToggle listener = new ModeToggle();
        broadcaster.listeners.add(listener);

        broadcaster.onVisibilityChanged(true);
        assertTrue(listener.toggled);
        broadcaster.onVisibilityChanged(false);
        assertFalse(listener.toggled);
    }
}

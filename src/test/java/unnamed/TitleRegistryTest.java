package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TitleRegistryTest {
    @Test
    public void holdsTitleAndListenersOnce() {
        ListenerRegistry registry = new ListenerRegistry();
        registry.title = "Queue";
        registry.subtitle = null;
        TitleListener listener = new TitleListener() {};
        registry.addListener(listener);
        registry.addListener(listener);
        assertEquals(1, registry.listeners.size());
        assertTrue(registry.matches("Queue", null));
        assertFalse(registry.matches("Queue", "2 videos"));
        registry.removeListener(listener);
        assertTrue(registry.listeners.isEmpty());
    }
}

/*
 * Checks that a DeferredAction of kind 2 hands the resource set to the loader's preload only while
 * the loader's flags report preloading as enabled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import org.junit.Test;

public class DeferredRecordTasksTest {
    @Test
    public void resourcesArePreloadedOnlyWhenEnabledAndALoadedStatusLogsNothing() {
        // A one-element array lets the anonymous flags read a value the test flips later, since a
        // captured local must be effectively final.
        boolean[] enabled = new boolean[1];
        List<Object> preloaded = new ArrayList<>();
        ResourceLoader loader = new ResourceLoader((android.content.Context) null) {
            @Override
            public void preload(TreeSet resources) {
                preloaded.add(resources);
            }
        };
        loader.flags = new PreloadFlags() {
            @Override
            public boolean isPreloadEnabled() {
                return enabled[0];
            }
        };
        // No logger: a failed status would need one.
        com.google.android.libraries.elements.interfaces.ResourcePreloader preloader = () -> io.grpc.Status.OK;
        TreeSet resources = new TreeSet();

        // With the flag still false, the run must not reach preload.
        new DeferredAction(loader, resources, preloader, 2).run();
        assertTrue(preloaded.isEmpty());

        enabled[0] = true;
        new DeferredAction(loader, resources, preloader, 2).run();
        assertEquals(1, preloaded.size());
        // The same TreeSet instance reaches preload.
        assertSame(resources, preloaded.get(0));
    }
}

/*
 * Drives DeferredStartupTask against a GuideController: kind 7 cleans the cache directory when
 * cleanup is enabled, kind 6 purges it when purge is enabled, and kind 1 applies experiments. The
 * controller's providers and configs are plain fields that the tests assign before each run.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DeferredStartupTasksTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Flags that answer true for both cleanup and purge, swapped in to turn a task on.
     */
    private static final ExperimentFlags ENABLED = new ExperimentFlags() {
        @Override
        public boolean isCleanupEnabled() {
            return true;
        }

        @Override
        public boolean isPurgeEnabled() {
            return true;
        }
    };

    @Test
    public void cacheCleanupDeletesOnlyDirectChildrenAndPurgeTheWholeDirectory() throws Exception {
        File cache = folder.newFolder("cache");
        File file = new File(cache, "entry");
        assertTrue(file.createNewFile());
        File sub = new File(cache, "sub");
        assertTrue(sub.mkdir());
        File nested = new File(sub, "nested");
        assertTrue(nested.createNewFile());
        GuideController controller = new GuideController();
        controller.cacheDirProvider = () -> cache;
        // Default ExperimentFlags leave both tasks off, so the first two runs must leave the entry
        // in place.
        controller.cleanupConfig = new ExperimentFlags();
        controller.purgeConfig = new ExperimentFlags();

        new DeferredStartupTask(controller, 7).run();
        new DeferredStartupTask(controller, 6).run();
        assertTrue(file.exists());

        controller.cleanupConfig = ENABLED;
        new DeferredStartupTask(controller, 7).run();
        assertFalse(file.exists());
        // Cleanup removed the cache's own file entry, and the file under sub shows that it does
        // not reach into subdirectories.
        assertTrue(nested.exists());

        controller.purgeConfig = ENABLED;
        new DeferredStartupTask(controller, 6).run();
        assertFalse(cache.exists());
    }

    @Test
    public void experimentsWithTheFlagUnsetApplyNothing() {
        GuideController controller = new GuideController();
        ExperimentHolder holder = new ExperimentHolder();
        // Both FeatureFlags arguments are null; the test passes only if the run completes without
        // throwing.
        holder.flags = () -> new FeatureFlags(null, (ExperimentFlags) null);
        controller.experimentProvider = () -> holder;

        new DeferredStartupTask(controller, 1).run();
    }
}

/*
 * Checks ProjectStateController over a temporary cache root. The active project id stays
 * DraftProject until an EditorProjectState is set, restoring takes the recent id and uid from a
 * Bundle, and clearing the cache deletes the EditorCache folder but keeps the root. Each test gets
 * a new temp directory and controller, because JUnit builds a new instance per test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreationProjectStateTest {
    private final File root = Files.createTempDirectory("editor").toFile();
    private final EditorStorage storage = new EditorStorage() {
        @Override
        public File getCacheRoot() {
            return root;
        }
    };
    private final ProjectStateController controller =
            new ProjectStateController(null, storage, null, new Preferences(), null);

    /**
     * Declared because the field initializer calls Files.createTempDirectory, which can throw
     * IOException.
     */
    public CreationProjectStateTest() throws Exception {
    }

    @Test
    public void idIsDraftProjectUntilAnEditorProjectIsSet() {
        assertEquals("DraftProject", controller.activeProjectId);
        ProjectState other = new ProjectState();
        other.projectId = "other";
        controller.setProjectState(other);
        // A plain ProjectState changes nothing; only an EditorProjectState moves the active id and
        // uid and is returned by getEditorProjectState.
        assertEquals("DraftProject", controller.activeProjectId);
        assertNull(controller.getEditorProjectState());
        EditorProjectState project = new EditorProjectState(root, null);
        project.projectId = "p1";
        project.projectUid = "u1";
        controller.setProjectState(project);
        assertEquals("p1", controller.activeProjectId);
        assertEquals("u1", controller.activeProjectUid);
        assertSame(project, controller.getEditorProjectState());
        controller.resetActiveProject();
        // Resetting brings the id back to DraftProject and the uid to null.
        assertEquals("DraftProject", controller.activeProjectId);
        assertNull(controller.activeProjectUid);
    }

    @Test
    public void restoreTakesTheRecentIdsFromTheBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("SHORTS_RECENT_PROJECT_ID", "recent");
        bundle.putString("SHORTS_RECENT_PROJECT_UID", "recent-uid");
        // Schedulers.trampoline() runs scheduled work on the calling thread, so any such work
        // finishes before the asserts.
        controller.restoreProject(bundle, null, new bdlv(Schedulers.trampoline()));
        assertEquals("recent", controller.activeProjectId);
        assertEquals("recent-uid", controller.activeProjectUid);
    }

    @Test
    public void clearingTheCacheRemovesTheEditorCacheFolder() throws Exception {
        File cache = new File(root, "EditorCache");
        assertTrue(cache.mkdir());
        for (String name : new String[] {"a", "b"}) {
            try (FileOutputStream out = new FileOutputStream(new File(cache, name))) {
                out.write(new byte[3]);
            }
        }
        // Two files of 3 bytes each total 6 bytes, counted through the EditorCache subfolder under
        // the root.
        assertEquals(6, controller.getDirectorySize(root));
        controller.clearEditorCache();
        assertFalse(cache.exists());
        // Only the EditorCache folder is removed; the root itself must survive.
        assertTrue(root.exists());
    }
}

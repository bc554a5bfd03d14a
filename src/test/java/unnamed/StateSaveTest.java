/*
 * Tests StateSaver writing into a Bundle from one of two sources chosen by the int passed in. With
 * 1 it saves a ThumbnailManager's session ids, and with 0 it saves a ShareAttemptState's attempt
 * id. Each source writes at most one entry, and the test reads that entry back through the
 * bundle's key set instead of naming the key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateSaveTest {
    /**
     * Builds a manager with the given limit and one placeholder session for each id.
     */
    private static ThumbnailManager managerWith(int max, String... ids) {
        ThumbnailManager manager = new ThumbnailManager(true, max);
        for (String id : ids) {
            manager.sessions.put(id, new Object());
        }
        return manager;
    }

    @Test
    public void sessionIdsAreSavedOnlyUpToTheLimit() {
        Bundle bundle = new Bundle();
        new StateSaver(managerWith(2, "a", "b"), 1).saveState(bundle);
        assertEquals(1, bundle.size());
        // The saved list is expected in the same order the ids were put in.
        assertEquals(List.of("a", "b"), bundle.getStringArrayList(bundle.keySet().iterator().next()));

        Bundle tooMany = new Bundle();
        new StateSaver(managerWith(2, "a", "b", "c"), 1).saveState(tooMany);
        // Three sessions against a limit of 2 save nothing at all, not a shortened list.
        assertTrue(tooMany.isEmpty());
        // A null bundle must not throw.
        new StateSaver(managerWith(2, "a"), 1).saveState(null);
    }

    @Test
    public void shareAttemptIdIsSavedOnlyWhenSet() {
        ShareAttemptState state = new ShareAttemptState();
        Bundle bundle = new Bundle();
        new StateSaver(state, 0).saveState(bundle);
        // An attempt id that was never set writes no entry.
        assertTrue(bundle.isEmpty());
        state.attemptId.set("attempt-7");
        new StateSaver(state, 0).saveState(bundle);
        assertEquals(1, bundle.size());
        assertEquals("attempt-7", bundle.getString(bundle.keySet().iterator().next()));
    }
}

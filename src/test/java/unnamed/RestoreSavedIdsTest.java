/*
 * Round-trips state through an Android Bundle, with StateSaver writing and UploadStateRestorer
 * reading back. Both are built with an index that selects the target: 1 for a ThumbnailManager's
 * session ids and 0 for a ShareAttemptState's attempt id. The tests also cover a disabled manager,
 * a bundle without the saved value, and a null bundle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RestoreSavedIdsTest {
    @Test
    public void savedSessionIdsAreAddedBack() {
        ThumbnailManager saved = new ThumbnailManager(true, 3);
        // The keys a and b are the session ids that get saved.
        saved.sessions.put("a", new Object());
        saved.sessions.put("b", new Object());
        Bundle bundle = new Bundle();
        new StateSaver(saved, 1).saveState(bundle);

        ThumbnailManager restored = new ThumbnailManager(true, 3);
        // Restoring appends the saved ids after those already present, giving z, a, b in that
        // order.
        restored.restoredSessionIds.add("z");
        new UploadStateRestorer(restored, 1).restoreState(null, bundle);
        assertEquals(new ArrayList<>(List.of("z", "a", "b")), new ArrayList<>(restored.restoredSessionIds));

        // A manager built with false ignores the bundle and stays empty.
        ThumbnailManager disabled = new ThumbnailManager(false, 3);
        new UploadStateRestorer(disabled, 1).restoreState(null, bundle);
        assertTrue(disabled.restoredSessionIds.isEmpty());
    }

    @Test
    public void shareAttemptIdRestoredOnlyWhenSaved() {
        ShareAttemptState state = new ShareAttemptState();
        state.attemptId.set("kept");
        // A bundle without a saved id leaves the current value in place.
        new UploadStateRestorer(state, 0).restoreState(null, new Bundle());
        assertEquals("kept", state.attemptId.get());

        ShareAttemptState source = new ShareAttemptState();
        source.attemptId.set("attempt-1");
        Bundle bundle = new Bundle();
        new StateSaver(source, 0).saveState(bundle);
        new UploadStateRestorer(state, 0).restoreState(null, bundle);
        assertEquals("attempt-1", state.attemptId.get());

        ShareAttemptState empty = new ShareAttemptState();
        // A null bundle is accepted, and a fresh state's id stays null.
        new UploadStateRestorer(empty, 0).restoreState(null, null);
        assertNull(empty.attemptId.get());
    }
}

/*
 * Feeds selected tracks, built as anonymous picker results, to a selected-track observer and
 * checks which fields of a music track controller it fills in. The controller helper installs a
 * project-state provider whose current state is null, so every test runs with no open project. The
 * first test covers the video id winning over the remote URL, and the URL serving as the fallback
 * when there is no id. The second test shows that a track with neither leaves the controller at
 * its initial values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicTrackSelectionTest {
    /** A selected track as the music picker hands it (its length not known yet). */
    private static ShortsCreationSelectedTrack track(String videoId, String remoteUrl, long startMs) {
        return new ShortsCreationSelectedTrack() {
            @Override
            public boolean hasVideoId() {
                // hasVideoId follows whether an id was passed, which is how a null id steers the
                // observer to the remote URL.
                return videoId != null;
            }

            @Override
            public String videoId() {
                return videoId;
            }

            @Override
            public String remoteUrl() {
                return remoteUrl;
            }

            @Override
            public long startMs() {
                return startMs;
            }

            @Override
            public Optional trackLengthMs() {
                // Always empty, so none of these tests depend on a known track length.
                return Optional.empty();
            }
        };
    }

    private static MusicTrackController controller() {
        MusicTrackController controller = new MusicTrackController();
        // No project is open (how the provider reads its holder is not shown).
        controller.projectStateProvider = new ProjectStateProvider() {
            @Override
            public ProjectStateRef getStateHolder() {
                return new ProjectStateRef();
            }

            @Override
            public ProjectState current() {
                return null;
            }
        };
        return controller;
    }

    @Test
    public void firstSelectionTakesTheVideoIdOrElseTheRemoteUrl() {
        MusicTrackController controller = controller();
        // The observer's a method receives the picker's Optional. This track has both an id and a
        // URL, so the id becomes the selection and 1500 becomes the start.
        new SelectedTrackObserver(controller).a(Optional.of(track("vid", "https://a/b", 1500L)));
        assertEquals("vid", controller.selectedTrackId);
        assertEquals(1500L, controller.selectedStartMs);
        assertTrue(controller.selectionChanged);
        assertTrue(controller.hasTrack);

        MusicTrackController remote = controller();
        // Null id with a URL present: the URL string becomes the selected id, and the start of 0
        // is taken as given.
        new SelectedTrackObserver(remote).a(Optional.of(track(null, "https://a/b", 0L)));
        assertEquals("https://a/b", remote.selectedTrackId);
        assertEquals(0L, remote.selectedStartMs);
    }

    @Test
    public void trackWithoutIdOrUrlLeavesTheSelection() {
        MusicTrackController controller = controller();
        new SelectedTrackObserver(controller).a(Optional.of(track(null, null, 10L)));
        // Null and -1 are the controller's values before any selection, so the rejected track
        // changed nothing, not even to its start of 10.
        assertNull(controller.selectedTrackId);
        assertEquals(-1L, controller.selectedStartMs);
        assertFalse(controller.hasTrack);
        assertFalse(controller.selectionChanged);
    }
}

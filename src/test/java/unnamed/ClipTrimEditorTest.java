package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.common.collect.ImmutableList;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClipTrimEditorTest {
    @Test
    public void clipListAdapterListsTracksWithTheirTrackIndexAsId() {
        ClipListAdapter adapter = new ClipListAdapter();
        assertTrue(adapter.isEmpty());

        GlobalTimelineState timeline = new GlobalTimelineState(null, Duration.ofSeconds(10), null);
        TrackState first = new TrackState(new TrackModel(4, ImmutableList.of()), timeline);
        TrackState second = new TrackState(new TrackModel(9, ImmutableList.of()), timeline);
        adapter.clips = ImmutableList.of(first, second);

        assertEquals(2, adapter.getCount());
        assertSame(second, adapter.getItem(1));
        assertEquals(9, adapter.getItemId(1));
    }

    @Test
    public void aCompositionChangeLeavesUnsavedChangesToConfirm() {
        com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel viewModel =
                new com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel();
        CompositionChangeListener listener = new TrimStateListener(viewModel, 2);
        listener.onChanged(false);
        assertTrue(viewModel.hasChanges);
    }

    @Test
    public void thePlayButtonPlaysAndPausesThePreviewOnlyWithAPlayer() {
        EditPlaybackController playback = new EditPlaybackController();
        TrimEditorController controller = new TrimEditorController(new HostFragment(), null, RuntimeEnvironment.getApplication(),
                null, () -> null, playback, null, null, null, null, null, null, null, null, null, null, null, new Preferences(),
                null, null, new TrimArguments(), null, null, null, null, null, null, null);
        View play = new View(RuntimeEnvironment.getApplication());
        play.setId(R.id.play_state_button);
        // Each click is then logged through EditorUtils.logEvent, which the first commit does not show.
        assertThrows(UnsupportedOperationException.class, () -> controller.onClick(play));
        assertFalse(playback.isPlaying);

        playback.player = new Player();
        assertThrows(UnsupportedOperationException.class, () -> controller.onClick(play));
        assertTrue(playback.isPlaying);
        assertThrows(UnsupportedOperationException.class, () -> controller.onClick(play));
        assertFalse(playback.isPlaying);
    }
}

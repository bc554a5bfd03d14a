/*
 * Covers parts of the clip trim editor: ClipListAdapter listing TrackState items,
 * TrimStateListener marking a ClipTrimViewModel as changed, and TrimEditorController finishing
 * edits and toggling preview playback. The controller tests override EditPlaybackController and
 * RecordingController to record each call into a list. They then compare that list, or the playing
 * flag, after running a controller action.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.common.collect.ImmutableList;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClipTrimEditorTest {
    @Test
    public void clipListAdapterListsTracksWithTheirTrackIndexAsId() {
        // A new adapter has no clips and reports itself empty.
        ClipListAdapter adapter = new ClipListAdapter();
        assertTrue(adapter.isEmpty());

        GlobalTimelineState timeline = new GlobalTimelineState(null, Duration.ofSeconds(10), null);
        // Both tracks share one timeline; getItemId returns the track model's index, 9 for the
        // second track, not its list position 1.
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
        // Case 2 of TrimStateListener handles composition changes, and even a false argument marks
        // unsaved changes.
        CompositionChangeListener listener = new TrimStateListener(viewModel, 2);
        listener.onChanged(false);
        assertTrue(viewModel.hasChanges);
    }

    @Test
    public void finishingUnderANonShortsParentReenablesPlaybackAndSetsTheRecordingModeToThatParent() {
        List<Object> calls = new ArrayList<>();
        TrimEditorController controller = nonShortsController(calls);

        // The view model's reset comes last and is not shown in the first commit.
        NotShown.runUpTo(controller::finishEditing);
        // Playback is enabled first, then the recording mode is set to the veType 129088 carried
        // by the request.
        assertEquals(List.of("enabled", 129088), calls);
    }

    @Test
    public void aFailedRestoreFinishesEditing() {
        List<Object> calls = new ArrayList<>();
        TrimEditorController controller = nonShortsController(calls);

        // Case 2 of CallbackDispatcher3 handles a failed restore by finishing editing, so it
        // records the same calls as finishEditing.
        NotShown.runUpTo(() -> new CallbackDispatcher3(controller, 2).accept(new IllegalStateException()));
        assertEquals(List.of("enabled", 129088), calls);
    }

    private static TrimEditorController nonShortsController(List<Object> calls) {
        // These overrides append each call to the shared list in the order the controller makes
        // them.
        EditPlaybackController playback = new EditPlaybackController() {
            @Override public void enable() { calls.add("enabled"); }
        };
        RecordingController recording = new RecordingController(null, null, null, null, null) {
            @Override public void setMode(int mode) { calls.add(mode); }
        };
        // The request sets bit 2 alongside veType; the controller later passes that veType to
        // setMode.
        apao request = ClipEditorRequest.DEFAULT_INSTANCE.createBuilder();
        request.copyOnWrite();
        ((ClipEditorRequest) request.instance).bitField0_ |= 2;
        ((ClipEditorRequest) request.instance).veType = 129088;
        apaq command = (apaq) Command.DEFAULT_INSTANCE.createBuilder();
        // The request is attached to the command as an extension, and the controller reads it from
        // the TrimArguments command.
        command.setExtension(ThumbnailFields.REQUEST, request.build());
        TrimArguments arguments = new TrimArguments();
        arguments.command = (Command) command.build();
        TrimEditorController controller = new TrimEditorController(new HostFragment(), null, RuntimeEnvironment.getApplication(),
                null, () -> null, playback, null, null, null, null, null, null, null, null, null, null, recording, new Preferences(),
                null, null, arguments, null, null, null, null, null, null, null);
        return controller;
    }

    @Test
    public void thePlayButtonPlaysAndPausesThePreviewOnlyWithAPlayer() {
        EditPlaybackController playback = new EditPlaybackController();
        TrimEditorController controller = new TrimEditorController(new HostFragment(), null, RuntimeEnvironment.getApplication(),
                null, () -> null, playback, null, null, null, null, null, null, null, null, null, null, null, new Preferences(),
                null, null, new TrimArguments(), null, null, null, null, null, null, null);
        View play = new View(RuntimeEnvironment.getApplication());
        // This id routes the click to the play-state branch of onClick.
        play.setId(R.id.play_state_button);
        // Each click is then logged through EditorUtils.logEvent, which the first commit does not show.
        NotShown.runUpTo(() -> controller.onClick(play));
        // Without a player, the click leaves playback stopped.
        assertFalse(playback.isPlaying);

        playback.player = new Player();
        NotShown.runUpTo(() -> controller.onClick(play));
        // With a player set, successive clicks alternate between playing and paused.
        assertTrue(playback.isPlaying);
        NotShown.runUpTo(() -> controller.onClick(play));
        assertFalse(playback.isPlaying);
    }
}

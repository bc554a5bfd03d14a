package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import java.time.Duration;
import org.junit.Test;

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
}

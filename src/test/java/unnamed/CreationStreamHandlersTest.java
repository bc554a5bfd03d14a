/*
 * Drives ResultConsumer2 with three handler ids against three controllers. Id 8 targets effect
 * previews, id 14 segment thumbnails and id 18 the music timer. Each call builds a fresh consumer
 * for one stream value and passes it to a, then the test inspects the controller's public fields.
 * The preview case shows the state map being rebuilt rather than merged. The thumbnail case shows
 * the listener firing only when the stored index changes. The timer case shows an empty track
 * clearing its data.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.research.xeno.effect.Effect;
import java.util.Arrays;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreationStreamHandlersTest {
    /**
     * Wraps an effect in a selection; a null effect is allowed so the test can check that such a
     * selection is skipped.
     */
    private static SelectedEffect selected(Effect effect) {
        SelectedEffect selection = new SelectedEffect();
        selection.effect = effect;
        return selection;
    }

    @Test
    public void previewKeepsOneFreshStatePerSelectedEffect() {
        EffectPreviewController preview = new EffectPreviewController();
        Effect stale = new Effect();
        preview.effectStates.put(stale, new EffectState());
        Effect first = new Effect();
        Effect second = new Effect();

        // One selection with a null effect sits between two real ones; only the two real effects
        // should end up with states.
        new ResultConsumer2(preview, 8).a(amzp.n(Arrays.asList(selected(first), selected(null), selected(second))));

        // Two entries: the stale effect's state is dropped and the null selection adds none, so
        // the map is replaced, not extended.
        assertEquals(2, preview.effectStates.size());
        assertTrue(preview.effectStates.get(first) instanceof EffectState);
        assertTrue(preview.effectStates.get(second) instanceof EffectState);
        assertFalse(preview.effectStates.containsKey(stale));
    }

    @Test
    public void activeSegmentChangeIsReportedOnlyWhenTheIndexMoves() {
        int[] changes = {0};
        SegmentThumbnailController thumbnails = new SegmentThumbnailController();
        // Id 14 stores the segments entity's active index on the controller.
        new ResultConsumer2(thumbnails, 14).a(SegmentsEntity.newBuilder("t").setActiveSegmentIndex(2).build());
        assertEquals(2, thumbnails.activeIndex); // without a listener only the index moves

        // Counts callbacks through a shared array, since the anonymous class can only read
        // effectively final locals.
        thumbnails.listener = new SegmentThumbnailListener() {
            @Override
            public void onActiveSegmentChanged() {
                changes[0]++;
            }
        };
        // The listener gets an editor controller before any change is delivered to it.
        thumbnails.listener.editor = new ReelEditorController();
        // Same index 2 as already stored, so no change is reported.
        new ResultConsumer2(thumbnails, 14).a(SegmentsEntity.newBuilder("t").setActiveSegmentIndex(2).build());
        assertEquals(0, changes[0]);
        // Moving from 2 to 0 updates the index and reports exactly one change.
        new ResultConsumer2(thumbnails, 14).a(SegmentsEntity.newBuilder("t").setActiveSegmentIndex(0).build());
        assertEquals(0, thumbnails.activeIndex);
        assertEquals(1, changes[0]);
    }

    @Test
    public void clearedTrackDropsTheTimersTrackData() {
        MusicTimerController timer = new MusicTimerController();
        timer.selectedTrack = "track";
        timer.trackMetadata = "metadata";
        // An empty Optional with id 18 nulls both the selected track and its metadata.
        new ResultConsumer2(timer, 18).a(Optional.empty());
        assertNull(timer.selectedTrack);
        assertNull(timer.trackMetadata);
    }
}

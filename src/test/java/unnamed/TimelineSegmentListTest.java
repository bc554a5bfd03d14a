/*
 * Tests two pieces of segment-list code. SegmentListAdapter takes each item id from the UUID of
 * the ActionModel at that position. PrimaryVideoDelegate decides whether a segment state is a
 * primary video segment with a filmstrip body.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import java.time.Duration;
import java.util.Set;
import java.util.UUID;
import org.junit.Test;

public class TimelineSegmentListTest {
    @Test
    public void itemIdsComeFromTheActionModelIds() {
        SegmentListAdapter adapter = new SegmentListAdapter();
        // A new adapter holds no segments.
        assertEquals(0, adapter.getCount());
        ActionModel first = new ActionModel(new UUID(1L, 2L), "Trim", 3, new TimelineAction());
        ActionModel second = new ActionModel(new UUID(0L, 7L), "Split", 4, new TimelineAction());
        adapter.segments = ImmutableList.of(first, second);

        assertEquals(2, adapter.getCount());
        // UUID(1, 2) yields (1 << 32) | 2 = 4 294 967 298 and UUID(0, 7) yields 7, so both halves
        // of the UUID feed the id.
        assertEquals((1L << 32) | 2L, adapter.getItemId(0));
        assertEquals(7L, adapter.getItemId(1));
        assertEquals(second, adapter.getItem(1));
    }

    /**
     * Wraps a segment spanning 0 to 2 s in a model with a null second argument, under a global
     * state with no basis and no selection.
     */
    private static SegmentState segment(Set traits, FilmstripSegmentBody body) {
        TimelineSegment segment = new TimelineSegment(1, 0, Duration.ZERO, Duration.ofSeconds(2), traits, body);
        return new SegmentState(new SegmentModel(segment, null), new GlobalTimelineState(null, Duration.ofSeconds(10), null));
    }

    @Test
    public void primaryVideoDelegateTakesOnlyPrimaryVideoSegmentsWithAFilmstrip() {
        PrimaryVideoDelegate delegate = new PrimaryVideoDelegate(null);
        FilmstripSegmentBody body = new FilmstripSegmentBody(android.net.Uri.parse("file:///clip.mp4"));
        // The PRIMARY and VIDEO traits and a filmstrip body are all required; dropping any one of
        // the three makes the match fail.
        assertTrue(delegate.matches(segment(Set.of(SegmentTrait.PRIMARY, SegmentTrait.VIDEO), body)));
        assertFalse(delegate.matches(segment(Set.of(SegmentTrait.PRIMARY, SegmentTrait.VIDEO), null)));
        assertFalse(delegate.matches(segment(Set.of(SegmentTrait.VIDEO), body)));
        assertFalse(delegate.matches(segment(Set.of(SegmentTrait.PRIMARY), body)));
    }
}

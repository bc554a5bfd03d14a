/*
 * Tests the segment models behind the timeline: end time, rounded pixel bounds, value equality,
 * and how a SegmentState picks its bounds from the global selection. It also checks that
 * ThumbnailDelegate matches segment states whether or not they are selected. For a SegmentState,
 * the registry inside that delegate builds a FilmstripViewHolder wrapping a TextView.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.Size;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.time.Duration;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimelineSegmentModelsTest {
    private static TimelineSegment segment(long id, Uri uri) {
        // Every segment from this helper starts at 2 s and lasts 3 s on track 0, and differs only
        // by id and filmstrip URI.
        return new TimelineSegment(id, 0, Duration.ofSeconds(2), Duration.ofSeconds(3), Set.of("video"), new FilmstripSegmentBody(uri));
    }

    @Test
    public void segmentEndsAfterItsDurationAndSelectedStateGetsHighlight() {
        Uri uri = Uri.parse("content://media/1");
        TimelineSegment segment = segment(7, uri);
        // End time is start plus duration: 2 s + 3 s = 5 s.
        assertEquals(Duration.ofSeconds(5), segment.endTime);
        // Bounds set on the segment show through the model: left 10.4 gives 10, right 110.6 gives
        // 111 and bottom 60 stays 60.
        segment.getBounds().set(10.4f, 20f, 110.6f, 60f);
        SegmentModel model = new SegmentModel(segment, new ActivityLauncher());
        assertEquals(10, model.getLeft());
        assertEquals(111, model.getRight());
        assertEquals(60, model.getBottom());
        assertEquals(new andv(1), model.getSegmentKind());

        TimelineUnitBasis basis = new TimelineUnitBasis(UnitScale.FINE, new DisplayMetrics());
        SegmentState selected = new SegmentState(model, new GlobalTimelineState(basis, Duration.ofSeconds(9), 7L));
        // The global state selects id 7, the segment's own id, so the state returns the shared
        // SegmentRects.deflated instance itself.
        assertSame(SegmentRects.deflated, selected.getBounds());
        SegmentState other = new SegmentState(model, new GlobalTimelineState(basis, Duration.ofSeconds(9), 8L));
        // With another id selected, here 8, the bounds equal an empty RectF; with no selection
        // they are a different object from the deflated rect.
        assertEquals(new RectF(), other.getBounds());
        assertNotSame(SegmentRects.deflated, new SegmentState(model, new GlobalTimelineState(basis, Duration.ofSeconds(9), null)).getBounds());
    }

    @Test
    public void modelsAreEqualByValue() {
        Uri uri = Uri.parse("content://media/1");
        assertEquals(segment(7, uri), segment(7, uri));
        assertEquals(segment(7, uri).hashCode(), segment(7, uri).hashCode());
        assertNotEquals(segment(7, uri), segment(8, uri));
        // Segments that differ only in the filmstrip URI are unequal, so the body takes part in
        // equality.
        assertNotEquals(segment(7, uri), segment(7, Uri.parse("content://media/2")));
        // Segments built without a body still compare equal when every other field matches.
        assertEquals(new TimelineSegment(1, 0, Duration.ZERO, Duration.ZERO, Set.of()), new TimelineSegment(1, 0, Duration.ZERO, Duration.ZERO, Set.of()));
        FilmstripThumbnailViewModel thumbnail = new FilmstripThumbnailViewModel(Duration.ofMillis(500), new Size(4, 3), 0xff0000);
        assertEquals(thumbnail, new FilmstripThumbnailViewModel(Duration.ofMillis(500), new Size(4, 3), 0xff0000));
        assertEquals(thumbnail.hashCode(), new FilmstripThumbnailViewModel(Duration.ofMillis(500), new Size(4, 3), 0xff0000).hashCode());
        // Thumbnail equality includes the size: 4×3 and 4×4 differ.
        assertNotEquals(thumbnail, new FilmstripThumbnailViewModel(Duration.ofMillis(500), new Size(4, 4), 0xff0000));
    }

    @Test
    public void thumbnailDelegateAcceptsEverySegmentAndShowsItAsTextRow() {
        TimelineSegment segment = segment(3, Uri.parse("content://media/1"));
        SegmentModel model = new SegmentModel(segment, new ActivityLauncher());
        TimelineUnitBasis basis = new TimelineUnitBasis(UnitScale.FINE, new DisplayMetrics());
        ThumbnailDelegate delegate = new ThumbnailDelegate(null);
        assertTrue(delegate.matches(new SegmentState(model, new GlobalTimelineState(basis, Duration.ofSeconds(9), 3L))));
        assertTrue(delegate.matches(new SegmentState(model, new GlobalTimelineState(basis, Duration.ofSeconds(9), null))));
        // Looks up the creator registered for SegmentState; the cast holds only while the
        // delegate's adapter is a SimpleViewFactoryRegistry.
        ViewHolderCreator creator = ((SimpleViewFactoryRegistry) delegate.delegateAdapter).creators.get(SegmentState.class);
        Presenter row = creator.create(new FrameLayout(RuntimeEnvironment.getApplication()));
        assertTrue(row instanceof FilmstripViewHolder);
        assertTrue(row.getView() instanceof TextView);
    }
}

/*
 * Binds the two FilmstripViewHolder kinds to their models and reads back what they show: the text
 * of a segment row, and the size and colour of a thumbnail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.time.Duration;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilmstripRowsTest {
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    @Test
    public void segmentRowShowsIdTimesAndVerboseDuration() {
        // The third and fourth arguments are a start and a duration. A start of 1000 ms plus 3500
        // ms gives the 0:04.500 end in the text, and the duration itself is printed as 0m03.500s.
        TimelineSegment segment = new TimelineSegment(3, 0, Duration.ofMillis(1000), Duration.ofMillis(3500), Set.of());
        SegmentState state = new SegmentState(new SegmentModel(segment, null),
                new GlobalTimelineState(null, Duration.ofSeconds(10), null));
        // This constructor with kind 1 builds the text row for a segment.
        Presenter row = new FilmstripViewHolder(parent, 1, null);
        row.bind(new BindingContext(), state);
        // The row prints "Segment" and the id, then start - end as m:ss.mmm, then the duration in
        // brackets.
        assertEquals("Segment 3\n0:01.000 - 0:04.500 [0m03.500s]", ((TextView) row.getView()).getText().toString());
    }

    @Test
    public void thumbnailIsSizedAndColoured() {
        // Kind 0 is the thumbnail. Its layout size comes from the bound Size, and its background
        // becomes a ColorDrawable of the bound colour.
        Presenter thumbnail = new FilmstripViewHolder(parent, 0);
        thumbnail.bind(new BindingContext(), new FilmstripThumbnailViewModel(Duration.ZERO, new Size(120, 80), 0xFF00FF00));
        View view = thumbnail.getView();
        assertEquals(120, view.getLayoutParams().width);
        assertEquals(80, view.getLayoutParams().height);
        assertEquals(0xFF00FF00, ((ColorDrawable) view.getBackground()).getColor());
    }
}
